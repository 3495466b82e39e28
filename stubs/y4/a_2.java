// Stands in for Play services maps' ICameraUpdateFactoryDelegate under a made-up name: the remote factory's binder.
package y4;

import android.os.IBinder;

public final class a_2 {
    public final IBinder d;

    public a_2(IBinder remote) { this.d = remote; }
}
