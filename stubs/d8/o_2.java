// Stands in for kotlin-reflect's StorageManager under a made-up name (a type only here).
package d8;

public interface o_2 {
}
