// Stands in for lifecycle's CreationExtras.Empty under its made-up name (X1.a_2.b: the extras of an owner without a default factory).
package X1;

public final class a_2 {
    private a_2() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
