// Stands in for DataStore's internal Final state (androidx.datastore.core.Final): b is the failure that closed the store.
package J1;

public final class S_2 extends Z_2 {
    public final Throwable b;

    public S_2(Throwable b) {
        this.b = b;
    }
}
