// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name g.e_2.
package g;

public final class e_2 implements f_2 {
    public static final e_2 INSTANCE = new e_2();
}
