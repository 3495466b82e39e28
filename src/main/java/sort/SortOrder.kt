package sort

/** A list's sort order (the options of ScreenContent3's sort choice). */
enum class SortOrder { Newest, Oldest }
