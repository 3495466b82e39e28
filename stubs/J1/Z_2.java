// Stands in for DataStore's internal State (androidx.datastore.core.State): the base of c_2 Data, S_2 Final, P UnInitialized, c0_2 ReadException.
package J1;

public abstract class Z_2 {
}
