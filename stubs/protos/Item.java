// Stand-in for kotlin-reflect's a metadata proto element under the made-up name protos.Item (types only).
package protos;

public interface Item {
}
