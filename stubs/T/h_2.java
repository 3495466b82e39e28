// Stands in for Compose's CompositionLocalMap (the composer's current locals) under the obfuscated name T.h_2: T.h0_2, the persistent map, extends it.
package T;

public interface h_2 {
}
