/*
 * Choice aliases Any, so any value type-checks as one and readers must test its type. TextLimits
 * is a data class, equal when both limits match, with plain Java fields.
 */
package model

/** An item of a chip list (ScreenContent3 kinds 0 and 18): a brand or a flavor tag, shown by its name. */
typealias Choice = Any

/** Something shown by its name (ScreenContent3 kinds 1 and 17). */
interface NamedEntity {
    val name: String
}

/** A text's length limits: the counter warns from [warningLength] on; [maxLength] is the most allowed. */
data class TextLimits(@JvmField val warningLength: Int, @JvmField val maxLength: Int)
