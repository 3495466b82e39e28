// Stand-in for kotlin-reflect's a callable member descriptor under the made-up name descriptors.Member (types only).
package descriptors;

public interface Member {
}
