// Stands in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its obfuscated name g.f_2.
package g;

public interface f_2 {
}
