package sheets;

/** The entry a sheet acts on: its text and author. */
public final class SheetEntry {
    public final String text;
    public final app.model.User author;

    public SheetEntry(String text, app.model.User author) {
        this.text = text;
        this.author = author;
    }
}
