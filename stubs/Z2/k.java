// Stand-in for Navigation's NavBackStackEntry under the obfuscated name Z2.k (as navigation-compose's owner provider takes it).
package Z2;

public class k {
}
