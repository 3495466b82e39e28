package sheets;

/** What a check-in's bottom sheet shows: its actions or the translation choices. */
public enum SheetMode {
    Actions,
    Translation
}
