// Stands in for kotlin-reflect's TypeTable under a made-up name: d the table's types.
package K7;

public final class g_2 {
    public final java.util.List d;

    public g_2(java.util.List types) { this.d = types; }
}
