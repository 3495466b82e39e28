package app.model

/**
 * A LanguagePreference that carries the chosen language.
 */
data class Translation(
    val language: Language,
) : LanguagePreference()
