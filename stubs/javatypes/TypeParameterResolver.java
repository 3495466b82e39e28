// Stand-in for kotlin-reflect's TypeParameterResolver under the made-up name javatypes.TypeParameterResolver (types only).
package javatypes;

public interface TypeParameterResolver {
}
