// Stand-in for the placeholder library's PlaceholderHighlight under the obfuscated name G3.f_2: a(progress, size)
// is the highlight's brush at that point of its animation, c the fraction of the animation over which it fades in.
package G3;

import java.util.Arrays;

public class f_2 {
    public final long color;
    public final float c;

    public f_2(long color, float fadeInFraction) {
        this.color = color;
        this.c = fadeInFraction;
    }

    /**
     * Progress and size are ignored; the library's highlight brush changes with progress.
     */
    public ui.graphics.E_2 a(float progress, long size) {
        return new ui.graphics.E_2(Arrays.asList(new L6.h_2(0f, color), new L6.h_2(1f, color)));
    }
}
