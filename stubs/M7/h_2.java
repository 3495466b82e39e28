// Stands in for kotlin-reflect's JvmProtoBufUtil under a made-up name: a the extension registry, b(proto, names, types,
// requireHasFieldFlag) = getJvmFieldSignature (null when the property has no field signature to read; the default
// descriptor from the property's type is not mapped here).
package M7;

public final class h_2 {
    public static final O7.i_2 a = new O7.i_2();

    private h_2() {}

    public static d_2 b(I7.G_2 proto, K7.f_2 nameResolver, K7.g_2 typeTable, boolean requireHasFieldFlag) {
        L7.e_2 signature = (L7.e_2) b7.a_2.D(proto, L7.k.d);
        if (signature == null) return null;
        L7.c_2 field = (signature.e & 1) == 1 ? signature.f : null;
        if (field == null && requireHasFieldFlag) return null;
        String name = field != null && (field.e & 1) == 1 ? nameResolver.l(field.f) : nameResolver.l(proto.f);
        if (field == null || (field.e & 2) != 2) return null;
        return new d_2(name, nameResolver.l(field.g));
    }
}
