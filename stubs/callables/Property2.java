// Stand-in for kotlin-reflect's KProperty2Impl (container, descriptor) under the made-up name callables.Property2.
package callables;

public class Property2 {
    public final DeclarationContainer container;
    public final descriptors.TimelineVM descriptor;

    public Property2(DeclarationContainer container, descriptors.TimelineVM descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
