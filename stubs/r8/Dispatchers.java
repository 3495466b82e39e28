// Stands in for kotlinx.coroutines.Dispatchers as the callers of r8.Dispatchers name it: the same as r8.K_2 (b = IO).
package r8;

public final class Dispatchers extends K_2 {
    private Dispatchers() {
    }
}
