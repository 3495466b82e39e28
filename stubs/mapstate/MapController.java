// Stands in for maps-compose's hold on the map under a made-up name: reads the camera position from the map's
// delegate (transaction 1, as app.rendering.MapDelegate does).
package mapstate;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public final class MapController {
    public final y4.e_2 map;

    public MapController(y4.e_2 map) {
        this.map = map;
    }

    public CameraPosition currentCameraPosition() {
        try {
            Parcel reply = map.c(map.C(), 1);
            CameraPosition position = (CameraPosition) s4.f_2.a(reply, CameraPosition.CREATOR);
            reply.recycle();
            return position;
        } catch (RemoteException e) {
            throw new B5.n_2(e);
        }
    }
}
