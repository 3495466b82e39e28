// Stand-in for Navigation's NavOptionsBuilder under the obfuscated name Z2.NavOptionsBuilder, as the code sets it:
// b = launchSingleTop, c = restoreState, d = the pop-up target's id (-1: by route), e = the pop-up target's route,
// f = inclusive, g = saveState.
package Z2;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(b, c, d, e, f, g);
    }
}
