// Stands in for Compose's AndroidParagraph under the made-up name I0.a_2: the intrinsics (Q0.c_2), the line limit, the
// ellipsis flag and the constraints it was made with (the stand-in draws and measures nothing).
package I0;

public final class a_2 {
    public final Q0.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(Q0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
