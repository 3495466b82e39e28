// Stands in for Play services maps' IBitmapDescriptorFactoryDelegate under a made-up name: the remote factory's binder.
package s4;

import android.os.IBinder;

public final class i_2 {
    public final IBinder d;

    public i_2(IBinder remote) { this.d = remote; }
}
