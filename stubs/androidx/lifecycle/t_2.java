// Stand-in for AndroidX's LifecycleOwner under the made-up name androidx.lifecycle.t_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
