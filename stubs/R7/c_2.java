// Stands in for kotlin-reflect's CapturedTypeConstructorImpl under a made-up name: the projection it captures.
package R7;

public class c_2 {
    public final e8.N projection;

    public c_2(e8.N projection) { this.projection = projection; }
}
