// Stand-in for Compose's StateListIterator under the made-up name A0.s_2: hands on to the list's own iterator.
package A0;

import java.util.ListIterator;

/**
 * Unlike Compose's StateListIterator, this stub has no check that throws
 * ConcurrentModificationException when the list changes meanwhile.
 */
public final class s_2<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public s_2(ListIterator<E> iterator) { this.iterator = iterator; }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public E next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public E previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(E e) { iterator.set(e); }
    @Override public void add(E e) { iterator.add(e); }
}
