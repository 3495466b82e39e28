// Stand-in for Sentry's JsonObjectWriter (an io.sentry.ObjectWriter in the real SDK) (its JsonWriter, value and object writes) under the made-up name writer.CommentViewModel.
package writer;

public class CommentViewModel {
    public final Object jsonWriter;
    private boolean first = true;

    public CommentViewModel(JsonWriter jsonWriter) {
        this.jsonWriter = jsonWriter;
    }

    private java.io.Writer out() { return ((JsonWriter) jsonWriter).d; }

    public void writeString(String value) throws java.io.IOException { out().write(new com.google.gson.Gson().toJson(value)); }

    public void writeBoolean(Boolean value) throws java.io.IOException { out().write(String.valueOf(value)); }

    public void writeNumber(Number value) throws java.io.IOException { out().write(String.valueOf(value)); }

    public void beginObject() throws java.io.IOException { out().write('{'); first = true; }

    /**
     * Writes the name anywhere it is called; Sentry's JsonWriter throws IllegalStateException for
     * a name outside an object.
     */
    public void writeName(String name) throws java.io.IOException {
        if (!first) out().write(',');
        first = false;
        writeString(name);
        out().write(':');
    }

    public void endObject() throws java.io.IOException { out().write('}'); }
}
