/*
 * Supplies the TargetLanguage base with a language through an overridden property.
 */
package app.model

data class Translation2(
    override val language: Language,
) : model.TargetLanguage()
