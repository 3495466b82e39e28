// Stand-in for Compose's BoxWithConstraintsScope under the made-up name C.A_2 (app.picture's crop box): b = maxWidth, a = maxHeight (dp).
package C;

public interface A_2 extends BoxWithConstraintsScope {
    float a();

    /** the box's constraints (V0.a_2's packing): unbounded, as the stand-in measures nothing */
    long b = 0x0000FFFF0000FFFFL;
}
