// Stand-in for Compose's Size under the obfuscated name k0.f_2: a boxed packed size; a(size, other) = equals (false
// for a null or other value).
package k0;

public final class f_2 {
    public final long packed;

    public f_2(long packed) { this.packed = packed; }

    public static boolean a(long size, Object other) { return other instanceof f_2 && ((f_2) other).packed == size; }
}
