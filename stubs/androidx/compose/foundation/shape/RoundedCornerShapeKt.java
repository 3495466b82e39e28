// Stand-in for Compose's RoundedCornerShapeKt (real name): RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
// in dp, as a value; the defaults mask is the caller's (a corner left out is 0 anyway).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
