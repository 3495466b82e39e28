// Stand-in for kotlin-reflect's a protobuf message of the metadata under the made-up name protos.ProtoMessage (types only).
package protos;

public interface ProtoMessage {
}
