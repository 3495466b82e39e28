// Stand-in for Compose's LazyListItemInfo under the obfuscated name D.x_2: a the item's index.
package D;

public final class x_2 {
    public final int a;

    public x_2(int index) {
        this.a = index;
    }
}
