// Stands in for AndroidX collection's SimpleArrayMap under a made-up name (get/put of a map).
package u;

public class u_2 extends java.util.HashMap {
}
