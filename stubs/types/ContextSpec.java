// Stand-in for kotlin-reflect's TypeConstructor under the made-up name types.ContextSpec.
package types;

public interface ContextSpec {
}
