// Stand-in for Sentry's vendored Gson JsonWriter with made-up members (out d, scope stack e, stack size f; nullValue t, deferred name M, beforeValue b, close f(char, empty, nonempty)).
package writer;

public class JsonWriter {
    public final java.io.Writer d;
    public int[] e = new int[32];
    public int f;

    public JsonWriter(java.io.Writer out) {
        this.d = out;
    }

    public void t() throws java.io.IOException { d.write("null"); }

    /**
     * Does nothing here, unlike Gson's writer, which writes any pending name at this point.
     */
    public void M() {}

    public void b() {}

    public void f(char close, int empty, int nonempty) throws java.io.IOException {
        if (f > 0) f--;
        d.write(close);
    }
}
