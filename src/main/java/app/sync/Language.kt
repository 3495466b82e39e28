package app.sync

/**
 * The language a comment is shown in: its own ([Original]) or a translation into one of the three
 * the server translates to; [code] is the server's language path segment.
 */
enum class Language(@JvmField val code: String?) {
    Original(null),
    Japanese("ja"),
    English("en"),
    Chinese("zh-Hans"),
}
