// Stands in for Play services maps' Marker under a made-up name: a marker over its delegate; two markers are equal
// when their delegates are the same binder.
package z4;

public final class d_2 {
    public final s4.c_2 delegate;

    public d_2(s4.c_2 delegate) {
        e4.B_2.j(delegate);
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && delegate.asBinder().equals(((d_2) other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
