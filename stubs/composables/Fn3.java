// Stand-in for Compose's composable lambda of three arguments (scope, composer, changed) as a type, under the name
// app/ui/TitledContent gives it (Fn3): composables.ComposableBlock implements it.
package composables;

public interface Fn3 {
}
