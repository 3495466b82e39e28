// Stands in for Play services' location client (a GmsClient) under a made-up name: g() the features the service
// offers, B the registered transports by listener key, t() the bound service. No Play services run here, so the
// client is never connected: it offers no features and has no service.
package r4;

public class h_2 {
    public final u.u_2 B = new u.u_2();

    public b4.d_2[] g() { return null; }

    public Object t() { throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called."); }
}
