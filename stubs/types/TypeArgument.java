// Stand-in for Kotlin reflection's TypeProjection under the made-up name types.TypeArgument.
package types;

public interface TypeArgument {
    boolean isStar();

    Type type();

    Object projectionKind();
}
