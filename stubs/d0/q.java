// Stand-in for Compose's SnapshotStateList under the made-up name d0.q (the stand-in's SnapshotStateList extends it): a
// plain list whose list iterator is the state list's (A0.s_2).
package d0;

public class q<E> extends java.util.ArrayList<E> {
    @Override
    public java.util.ListIterator<E> listIterator() { return new A0.s_2<>(super.listIterator()); }
}
