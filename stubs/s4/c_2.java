// Stands in for Play services maps' IMarkerDelegate under a made-up name: a marker's binder interface.
package s4;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
