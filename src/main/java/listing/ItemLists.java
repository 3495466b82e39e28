/*
 * itemList passes only modifier and source to the ItemList node. The other arguments, including
 * reverse and itemContent, do not change what is emitted here.
 */
package listing;

/** A feed's item list: an "ItemList" node holding its source (the stand-in draws no items it is not given). */
public final class ItemLists {
    private ItemLists() {}

    public static void itemList(ItemSource source, Object modifier, boolean reverse, Object contentPadding, Object key, Object contentType,
            Object itemContent, Object header, Object footer, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "ItemList", modifier, node -> {
            node.payload = source;
            return kotlin.Unit.INSTANCE;
        });
    }
}
