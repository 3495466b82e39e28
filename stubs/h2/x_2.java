// Stands in for Sentry's JSON object writer under a made-up name: L writes a string value, handing on to the served JsonObjectWriter.
package h2;

import java.io.IOException;
import java.io.Writer;

public final class x_2 implements io.sentry.z0_2 {
    private final io.sentry.JsonObjectWriter writer;

    public x_2(Writer out, int maxDepth) { this.writer = new io.sentry.JsonObjectWriter(out, maxDepth); }

    public x_2 L(String value) throws IOException {
        writer.value(value);
        return this;
    }
}
