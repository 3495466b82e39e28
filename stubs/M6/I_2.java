// Stands in for kotlin.collections.AbstractList under a made-up name (extends it): read-only lists such as a match's groupValues.
package M6;

public abstract class I_2<E> extends kotlin.collections.AbstractList<E> {
}
