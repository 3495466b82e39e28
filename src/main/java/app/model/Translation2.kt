package app.model

/**
 * A LanguagePreference that carries the chosen language.
 */
data class Translation2(
    val language: Language,
) : LanguagePreference()
