package prefs

/** How a list shows its items (the options of ScreenContent3's display choice). */
enum class DisplayOption { List, Grid }
