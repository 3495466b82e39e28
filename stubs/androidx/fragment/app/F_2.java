// Stands in for AndroidX's FragmentActivity under a made-up name (extends the served one).
package androidx.fragment.app;

public abstract class F_2 extends FragmentActivity {
}
