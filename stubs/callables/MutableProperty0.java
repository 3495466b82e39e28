// Stand-in for kotlin-reflect's KMutableProperty0Impl (container, descriptor) under the made-up name callables.MutableProperty0.
package callables;

public class MutableProperty0 {
    public final DeclarationContainer container;
    public final descriptors.TimelineVM descriptor;

    public MutableProperty0(DeclarationContainer container, descriptors.TimelineVM descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
