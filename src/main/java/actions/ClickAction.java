/*
 * Hands the callback the announcement's URL for kind 1, or the item itself for any other kind.
 */
package actions;

/** A click that hands its item to the callback (kind 1: an announcement row, its link; kind 16: an area row), as ComposeContentLambda makes it. */
public final class ClickAction implements Y6.a_2 {
    public final Y6.k onClick;
    public final int kind;
    public final Object item;

    public ClickAction(Y6.k onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Kind 1 requires an Announcement item, or the cast throws. An area row passes its item
        // through untouched.
        onClick.invoke(kind == 1 ? ((app.model.Announcement) item).getUrl() : item);
        return kotlin.Unit.INSTANCE;
    }
}
