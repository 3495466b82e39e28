/*
 * Adds one abstract language value to LanguagePreference, so every concrete subclass must supply
 * it.
 */
package model

import app.model.Language
import app.model.LanguagePreference

/**
 * A language preference that names a language to translate into, as app.checkin.ui.ActionLambda kind 16 reads it
 * (its language goes to the translation settings); app.model.Translation2 is the one.
 */
abstract class TargetLanguage : LanguagePreference() {
    abstract val language: Language
}
