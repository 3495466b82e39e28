// Stands in for Kotlin's Function4 under the made-up name functions.ComposableBlock (lazy item content: scope, index, composer, changed).
package functions;

public interface ComposableBlock extends kotlin.jvm.functions.Function4 {
}
