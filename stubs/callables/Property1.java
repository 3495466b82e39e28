// Stand-in for kotlin-reflect's KProperty1Impl (container, descriptor) under the made-up name callables.Property1.
package callables;

public class Property1 {
    public final DeclarationContainer container;
    public final descriptors.TimelineVM descriptor;

    public Property1(DeclarationContainer container, descriptors.TimelineVM descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
