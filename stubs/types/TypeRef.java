// Stand-in for kotlin-reflect's KotlinType (as a copy builder's) under the made-up name types.TypeRef (types only).
package types;

public interface TypeRef {
}
