// Stands in for kotlin-reflect's TypeAttributes under a made-up name: e its companion, f the empty attributes.
package e8;

public final class G_2 {
    public static final Object e = new Object();
    public static final G_2 f = new G_2();

    private G_2() {}
}
