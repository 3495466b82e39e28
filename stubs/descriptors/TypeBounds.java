// Stand-in for a kotlin-reflect member scope under the made-up name descriptors.TypeBounds (app.feed.LazyValue kind 4):
// the owner's names and the two lookups by name; reportNull is the generated null-argument failure.
package descriptors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TypeBounds {
    public final Owner owner;
    public final Function1 primaryLookup;
    public final Function1 secondaryLookup;

    public TypeBounds(Owner owner, Function1 primaryLookup, Function1 secondaryLookup) {
        this.owner = owner;
        this.primaryLookup = primaryLookup;
        this.secondaryLookup = secondaryLookup;
    }

    public static void reportNull(int index) {
        // The generated check names the parameter and method; this message gives only the index.
        throw new IllegalArgumentException("Argument " + index + " for @NotNull parameter must not be null");
    }

    public static final class Owner {
        public final Function0 names;

        public Owner(Function0 names) {
            this.names = names;
        }
    }
}
