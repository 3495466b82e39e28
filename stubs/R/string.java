// Stand-in for the app's R.string as account2/ButtonContent names it (no import, so package R): the ids of the app's R.
package R;

public final class string {
    private string() {}

    public static final int sign_out = net.ralnotro.sakeapp.R.string.sign_out;
}
