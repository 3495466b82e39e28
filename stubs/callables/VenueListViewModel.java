// Stand-in for kotlin-reflect's KMutableProperty1Impl (container, descriptor) under the made-up name callables.VenueListViewModel.
package callables;

public class VenueListViewModel {
    public final DeclarationContainer container;
    public final descriptors.TimelineVM descriptor;

    public VenueListViewModel(DeclarationContainer container, descriptors.TimelineVM descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
