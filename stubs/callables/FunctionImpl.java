// Stand-in for kotlin-reflect's KFunctionImpl (container, descriptor) under the made-up name callables.FunctionImpl.
package callables;

public class FunctionImpl {
    public final DeclarationContainer container;
    public final descriptors.FunctionDeclaration descriptor;

    public FunctionImpl(DeclarationContainer container, descriptors.FunctionDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
