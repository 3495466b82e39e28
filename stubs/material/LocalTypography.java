// Stand-in for Material 3's LocalTypography under the made-up name material.LocalTypography: local is the same local as R.S5_2.a.
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final T.Q0_2 local = R.S5_2.a;

    /** local under the name app.checkin.ui.TitleLambda reads. */
    public static final T.Q0_2 Default = local;

    /** local under the name app.checkin.ui4.TextButtonLabel reads. */
    public static final T.Q0_2 current = local;

    /** local under the name app.checkin.ui.SheetContent reads. */
    public static final T.Q0_2 key = local;
    /** local under the name app/signin/apple/AppleSignInButton reads. */
    public static final T.Q0_2 Instance = local;
    /** local under the name common/AppUtils' GroupDetail reads. */
    public static final T.Q0_2 LOCAL = local;
}
