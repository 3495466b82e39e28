// Stand-in for kotlin.text.Regex under the made-up name app.strings.RegexReplacer: replace(input, transform) hands on to Regex.replace.
package app.strings

class RegexReplacer(pattern: String) {
    private val regex = Regex(pattern)

    fun replace(input: CharSequence, transform: (Any?) -> Any?): String =
        regex.replace(input) { transform(it) as CharSequence }
}
