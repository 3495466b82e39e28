// Stand-in for kotlin-reflect's KProperty0Impl (container, descriptor) under the made-up name callables.Property0.
package callables;

public class Property0 {
    public final DeclarationContainer container;
    public final descriptors.TimelineVM descriptor;

    public Property0(DeclarationContainer container, descriptors.TimelineVM descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
