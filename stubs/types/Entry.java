// Stand-in for kotlin-reflect's KotlinType (refine) under the made-up name types.Entry.
package types;

public interface Entry {
    Object refine(typechecker.Filter refiner);
}
