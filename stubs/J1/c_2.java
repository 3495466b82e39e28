// Stands in for DataStore's internal Data state (androidx.datastore.core.Data): b is the current value.
package J1;

public final class c_2 extends Z_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
