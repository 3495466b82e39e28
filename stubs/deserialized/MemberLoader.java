// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under the made-up name deserialized.MemberLoader.
package deserialized;

public interface MemberLoader {
    Object loadFromProto(protos.ProtoMessage proto, protoutil.NameTable nameResolver);

    Object loadAll(Object container, protos.Item item);
}
