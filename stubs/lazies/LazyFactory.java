// Stand-in for Kotlin's lazy(mode, initializer) under the made-up name lazies.LazyFactory (hands on to LazyKt).
package lazies;

public final class LazyFactory {
    private LazyFactory() {}

    public static core.LazyValue create(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new core.LazyValue() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
