// Stand-in for kotlin-reflect's KMutableProperty2Impl (container, descriptor) under the made-up name callables.MutableProperty2.
package callables;

public class MutableProperty2 {
    public final DeclarationContainer container;
    public final descriptors.TimelineVM descriptor;

    public MutableProperty2(DeclarationContainer container, descriptors.TimelineVM descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
