// Stand-in for Kotlin reflection's KotlinType (its arguments) under the made-up name types.Type.
package types;

public interface Type {
    java.util.List arguments();
}
