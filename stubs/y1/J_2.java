// Stand-in for AndroidX ViewCompat under the made-up name y1.J_2: i(view) is the real getElevation.
package y1;

public final class J_2 {
    private J_2() {}

    public static float i(android.view.View view) {
        return androidx.core.view.ViewCompat.getElevation(view);
    }
}
