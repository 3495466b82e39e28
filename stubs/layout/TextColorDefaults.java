// Stand-in for Material 3's ButtonDefaults under the made-up name layout.TextColorDefaults (material.TextColors.INSTANCE is it).
package layout;

public class TextColorDefaults {
}
