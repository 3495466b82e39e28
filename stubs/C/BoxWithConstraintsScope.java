// Stand-in for Compose's BoxWithConstraintsScope under the made-up name C.BoxWithConstraintsScope: b = maxWidth (dp).
package C;

public interface BoxWithConstraintsScope {
    float b();
}
