package net.ralnotro.sakeapp.ui

import app.main.ApiContainer

/** The event bus of the app: the session scope the API client and the repositories share. */
internal val ApiContainer.eventBus get() = sessionScope

/** The translation language the API client sends, set from the preference or the locale. */
internal val ApiContainer.translationLanguageProvider get() = authStore
