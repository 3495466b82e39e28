// Stand-in for kotlin-reflect's KDeclarationContainerImpl under the made-up name callables.DeclarationContainer (types only).
package callables;

public interface DeclarationContainer {
}
