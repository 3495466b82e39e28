// Stands in for AndroidX collection's LongSparseArray under a made-up name (Compose's pointer changes by id).
package u;

public class j extends java.util.TreeMap<Long, Object> {
}
