// Stands in for ActivityResultContracts.PickVisualMedia's other media type (no fixed mime type) under its obfuscated name g.d_2.
package g;

public final class d_2 implements f_2 {
    public static final d_2 INSTANCE = new d_2();
}
