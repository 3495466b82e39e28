package app.checkin9

/**
 * The translation-language menu's state as the check-in rows use it (no file of the tree declares it): `CheckinAction`
 * launches [invoke] once a language is chosen (`CheckinLambda`, frame `SuspendWrapper`), and the map's menu content
 * (`app.rendering.MapUtilsKt.MapContent`, which names it `MenuState`) shows the menu sheet only while [expanded] (kept by its base [MenuState]) is true.
 * Invoking it closes the menu.
 */
class SuspendAction : MenuState() {
    suspend operator fun invoke() {
        expanded.value = false
    }
}
