// Stands in for kotlin-reflect's NameResolver under a made-up name: l(index) = getString.
package K7;

public interface f_2 {
    String l(int index);
}
