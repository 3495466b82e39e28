// Stand-in for Navigation's NavBackStackEntry under the made-up name nav.NavBackStackEntry (types only).
package nav;

public interface NavBackStackEntry {
}
