package app.ui.icons;

/**
 * The app's icon helper as its callers name it (app.ui.common.ComposeHelpers.icon, which that file does not hold):
 * the drawable's Icon, by its content description.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void icon(int resId, Object modifier, String contentDescription, Object size, long tint, T.n_2 composer, int changed, int defaults) {
        R.w2_2.b(y4.c_2.T(resId, composer), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same icon under the name app/profile/EditProfileLambda calls it by (app.ui.common.ComposeHelpers.LabeledValueText). */
    public static void LabeledValueText(int resId, Object modifier, String contentDescription, Object size, long tint, T.n_2 composer, int changed, int defaults) {
        icon(resId, modifier, contentDescription, size, tint, composer, changed, defaults);
    }
}
