/*
 * Selects which content a check-in's bottom sheet shows.
 */
package sheets;

/** What a check-in's bottom sheet shows (app.ui.ScreenComposable kind 12: ordinal 0 the translation languages, 1 the comment's actions). */
public enum SheetMode {
    /**
     * Callers rely on the ordinals, so reordering the constants changes what each one selects.
     */
    Translation,
    Actions
}
