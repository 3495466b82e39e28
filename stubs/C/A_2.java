// Stand-in for Compose's BoxWithConstraintsScope under the made-up name C.A_2 (app.picture's crop box): b = maxWidth, a = maxHeight (dp).
package C;

public interface A_2 extends BoxWithConstraintsScope {
    float a();
}
