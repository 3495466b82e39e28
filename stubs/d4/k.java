// Stands in for Play services' RemoteCall under a made-up name: I(client, completion) = accept.
package d4;

import android.os.RemoteException;

public interface k {
    void I(Object client, Object completion) throws RemoteException;
}
