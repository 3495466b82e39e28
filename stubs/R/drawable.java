// Stand-in for the app's R.drawable as app/signin/apple/AppleSignInButton names it (no import, so package R): the Apple
// logos' ids, declared in res/values/screens.xml.
package R;

public final class drawable {
    private drawable() {}

    public static final int apple_logo_white = 0x7f0801f0;
    public static final int apple_logo_black = 0x7f0801ef;
}
