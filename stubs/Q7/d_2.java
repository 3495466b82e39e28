// Stands in for kotlin-reflect's DescriptorUtils under a made-up name: a(index) its null-argument report, a the
// placeholder index it reads, p(type, descriptor) = isSameClass (the type's class, as its original, is the descriptor's).
package Q7;

public final class d_2 {
    public static final int a = 0;

    private d_2() {}

    public static void a(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " of DescriptorUtils must not be null");
    }

    public static boolean p(e8.v_2 type, o7.g_2 other) {
        o7.g_2 declaration = type.H().u();
        return declaration != null && other != null && declaration.a().equals(other.a());
    }

    /** isCompanionObject(descriptor): the descriptors here are classes seen only as types (o7.e_2), none known as a companion object. */
    public static boolean l(o7.g_2 descriptor) {
        return false;
    }
}
