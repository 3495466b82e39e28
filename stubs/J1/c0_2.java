// Stands in for DataStore's internal ReadException state (androidx.datastore.core.ReadException).
package J1;

public final class c0_2 extends Z_2 {
}
