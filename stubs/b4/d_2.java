// Stands in for Play services' Feature under a made-up name: d the name, d() the version.
package b4;

public final class d_2 {
    public final String d;
    private final long version;

    public d_2(String name, long version) { this.d = name; this.version = version; }

    public long d() { return version; }
}
