// Stand-in for kotlin-reflect's NameResolver under the made-up name protoutil.NameTable (types only).
package protoutil;

public interface NameTable {
}
