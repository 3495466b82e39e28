/*
 * All three extensions share one rule through isJapaneseLocale, which compares only the first
 * locale's language code, so both ja-JP and plain ja count as Japanese.
 */
package app.ui.util

import android.content.Context
import app.model.Brand
import app.model.Brewery
import app.model.Product
import java.util.Locale

// AppUiUtilsKt's locale helpers as Kotlin callers call them (app/checkin/ui4/ShareCheckinContinuation.kt): the Japanese
// name under a Japanese locale, the international one (or the Japanese one when it has none) otherwise.

/** The first locale's language is Japanese. */
val Context.isJapaneseLocale: Boolean
    get() = resources.configuration.locales.get(0).language == Locale.JAPANESE.language

/**
 * Worked case: under an English first locale, a brand whose intlName is null shows name; under a
 * Japanese one, name shows even when intlName is set.
 */
fun Brand.getLocalizedLabel(context: Context): String = if (context.isJapaneseLocale) name else intlName ?: name

fun Product.getLocalizedDescription(context: Context): String = if (context.isJapaneseLocale) name else intlName ?: name

fun Brewery.getLocalizedTitle(context: Context): String = if (context.isJapaneseLocale) name else intlName ?: name
