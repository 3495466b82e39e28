package events

import app.auth.result.AuthState
import app.model.LanguagePreference

/** The translation language was chosen in the settings: the app stores it and requests it from then on. */
class LanguageChanged(@JvmField val language: LanguagePreference) : AuthState()
