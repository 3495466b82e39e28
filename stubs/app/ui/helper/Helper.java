// Stand-in for Compose's LazyListState as the notification list's loader item takes it, under the made-up name
// app.ui.helper.Helper (D.F_2, the stand-in's list state, implements it).
package app.ui.helper;

public interface Helper {
}
