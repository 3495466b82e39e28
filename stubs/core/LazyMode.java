// Stand-in for Kotlin's LazyThreadSafetyMode under the made-up name core.LazyMode.
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
