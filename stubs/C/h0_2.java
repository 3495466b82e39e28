// Stand-in for Compose's staticCompositionLocalOf under the obfuscated name C.h0_2.
package C;

import kotlin.jvm.functions.Function0;

public class h0_2 extends runtime.CompositionLocalKey implements g0_2, androidx.compose.foundation.layout.PaddingValues {
    public h0_2(Function0 defaultFactory) { super(defaultFactory); }

    // The same obfuscated name is Compose's PaddingValuesImpl (PaddingValues(start, top, end, bottom), in dp), a plain value.
    public float start, top, end, bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this(() -> null);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() { return top; }
}
