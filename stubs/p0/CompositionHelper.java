// Stand-in for a Compose helper object UiComponents caches in a static field, under the made-up name p0.CompositionHelper (a type only).
package p0;

public class CompositionHelper {
}
