// Stand-in for Compose's BoxWithConstraintsScope under its real package with obfuscated members: b() maxWidth, a() maxHeight (dp).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    float a();

    float b();
}
