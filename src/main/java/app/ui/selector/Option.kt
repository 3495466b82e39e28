package app.ui.selector

/** One choice of a selector (the profile's age, gender and area pickers): the label shown and the value chosen. */
data class Option(@JvmField val label: String, @JvmField val value: Any?)
