// Stands in for AndroidX's Fragment under a made-up name (extends the served one).
package androidx.fragment.app;

public class A_2 extends Fragment {
}
