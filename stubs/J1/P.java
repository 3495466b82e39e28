// Stands in for DataStore's internal UnInitialized state (androidx.datastore.core.UnInitialized).
package J1;

public final class P extends Z_2 {
}
