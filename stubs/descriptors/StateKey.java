// Stand-in for kotlin-reflect's ScriptDescriptor under the made-up name descriptors.StateKey (types only).
package descriptors;

public interface StateKey {
}
