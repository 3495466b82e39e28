// Stand-in for the placeholder library's composed modifier factory (Modifier.placeholder's body) under the obfuscated
// name G3.e_2: adds the plain "placeholder" element (app.ui.util.c_2.T) when a node takes the modifier.
package G3;

import androidx.compose.ui.Modifier;

public final class e_2 implements Y6.Function3<Object, Object, Object, Object> {
    public final c_2 placeholderSpec;
    public final c_2 contentSpec;
    public final f_2 highlight;
    public final boolean visible;
    public final long color;
    public final Object shape;

    public e_2(c_2 placeholderSpec, c_2 contentSpec, f_2 highlight, boolean visible, long color, Object shape) {
        this.placeholderSpec = placeholderSpec;
        this.contentSpec = contentSpec;
        this.highlight = highlight;
        this.visible = visible;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object o(Object modifier, Object composer, Object changed) {
        // Shape and both fade specs are not read, so nothing fades as in the library.
        return app.ui.util.c_2.T((Modifier) modifier, visible, color, highlight);
    }
}
