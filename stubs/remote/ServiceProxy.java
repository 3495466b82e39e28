// Stand-in for Play services' service proxy (interface token c, binder b) under the made-up name remote.ServiceProxy.
package remote;

public class ServiceProxy extends com.google.android.gms.internal.measurement.F_2 {
    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
        this.c = descriptor;
        this.b = remote;
    }
}
