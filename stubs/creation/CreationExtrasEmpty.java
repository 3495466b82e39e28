// Stand-in for lifecycle's CreationExtras.Empty under the made-up name creation.CreationExtrasEmpty (the extras of an
// owner without a default factory).
package creation;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
