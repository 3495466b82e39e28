// Stand-in for Compose's LayoutCompat helper under the obfuscated name J0.s_2 (a marker here).
package J0;

public class s_2 {
}
