/*
 * A single shared instance, reachable only through INSTANCE because the constructor is private,
 * stands for the sample content.
 */
package sample;

/**
 * The sample content the search's previews and loading placeholders show (app.checkin.search.ScreenContent passes
 * INSTANCE to screens.CheckinScreen.Screen); no caller reads a member of it.
 */
public final class SampleData {
    public static final SampleData INSTANCE = new SampleData();

    private SampleData() {
    }
}
