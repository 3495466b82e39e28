// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner under the made-up name c.A_2.
package c;

public interface A_2 {
    z_2 getOnBackPressedDispatcher();
}
