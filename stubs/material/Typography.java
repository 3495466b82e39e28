// Stand-in for Material 3's Typography under the made-up name material.Typography (app/checkin/ui/CountBadge reads its textStyle).
package material;

public class Typography extends ThemeTextStyles {
}
