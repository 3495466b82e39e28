// Stand-in for kotlin-reflect's a type constructor (its lazy supertypes) under the made-up name typechecker.FilterHost.
package typechecker;

public class FilterHost {
    public core.LazyValue supertypes;
}
