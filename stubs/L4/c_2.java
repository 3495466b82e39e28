// Stand-in for Material 3's top app bar scroll behavior under the obfuscated name L4.c_2: d the bar's state.
package L4;

public final class c_2 {
    public R.Q5 d;
}
