// Stands in for Compose's AnnotatedString.Builder under a made-up name (over the stand-in's Builder): f push a string
// annotation, g push a style, c append, e pop to an index, d pop, h build (an I0.e_2).
package I0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    public int f(String tag, String annotation) { return builder.f(tag, annotation); }

    public int g(y_2 style) { return builder.g(style.span); }

    public void c(String text) { builder.c(text); }

    public void e(int index) { builder.e(index); }

    public void d() { builder.d(); }

    public e_2 h() { return new e_2(builder.h()); }
}
