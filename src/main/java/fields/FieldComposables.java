/*
 * PasswordField forwards every argument unchanged to PasswordInput.PasswordField. DateRow emits
 * one Date leaf, and copyMap makes a concurrent copy of a map.
 */
package fields;

import androidx.compose.ui.node.Ui;
import java.util.Map;

/**
 * Pieces ComposeHelpers calls under this name (no file declares it): the password field (app.screens.PasswordInput's),
 * a check-in's date row, and the map copy Sentry's event reader keeps tags/extras in (a concurrent copy; null stays null).
 */
public final class FieldComposables {
    private FieldComposables() {}

    public static void PasswordField(String password, Object modifier, String label, java.util.List options, kotlin.jvm.functions.Function1 onChanged,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.PasswordInput.PasswordField(password, modifier, label, options, onChanged, composer, changed, defaults);
    }

    public static void DateRow(java.time.LocalDate date, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The text is LocalDate's ISO form, four-digit year, month and day joined by hyphens; a
        // null date throws NullPointerException here.
        Ui.leaf(composer, "Date", modifier, date.toString());
    }

    public static Map copyMap(Map map) {
        // ConcurrentHashMap rejects null keys and values, so a source map holding either makes the
        // copy throw NullPointerException.
        return map == null ? null : new java.util.concurrent.ConcurrentHashMap(map);
    }
}
