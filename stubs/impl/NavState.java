// Stand-in for kotlin-reflect's TypeAliasDescriptor under the made-up name impl.NavState (types only).
package impl;

public interface NavState {
}
