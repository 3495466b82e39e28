// Stands in for Play services maps' binder proxies under a made-up merged name (kind 4: IUiSettingsDelegate): a proxy
// over the remote binder with its interface descriptor.
package y4;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.F_2;

public class b_2 extends F_2 implements IInterface {
    public final int kind;
    private final IBinder remote;

    public b_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.remote = remote;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
