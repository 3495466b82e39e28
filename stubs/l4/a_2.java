// Stands in for Play services' IObjectWrapper under a made-up name: a binder interface wrapping an object.
package l4;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
