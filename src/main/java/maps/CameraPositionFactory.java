package maps;

/** The initial camera of ComposeHelpers.LocationMap (kind 1): a camera state at the location. */
public final class CameraPositionFactory implements Y6.a_2 {
    public final int kind;
    public final com.google.android.gms.maps.model.LatLng target;

    public CameraPositionFactory(int kind, com.google.android.gms.maps.model.LatLng target) { this.kind = kind; this.target = target; }

    @Override
    public Object f() { return new e6.c_2(target); }
}
