// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the marker argument of synthetic constructors, always null.
package Z6;

public final class f_2 {
    private f_2() {
    }
}
