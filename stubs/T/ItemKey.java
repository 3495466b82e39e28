// Stand-in for Compose's MutableIntState under the made-up name T.ItemKey: i() is the value (a pager's current page).
package T;

public final class ItemKey {
    private int value;

    public ItemKey(int value) { this.value = value; }

    public int i() { return value; }

    public void set(int value) { this.value = value; }
}
