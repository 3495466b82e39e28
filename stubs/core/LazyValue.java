// Stand-in for Kotlin's Lazy under the made-up name core.LazyValue.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
