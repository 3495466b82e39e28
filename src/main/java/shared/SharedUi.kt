/*
 * Picks localized display names and wraps screen content in the app's titled scaffold. A reader
 * counts as Japanese when the first locale's language code matches Japanese, so ja_JP and plain ja
 * both qualify. Japanese readers get the native name, and everyone else gets the international
 * one. The name helpers read the context from LocalContext, so they can only run inside
 * composition.
 */
package shared

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model.Brand
import app.model.Brewery
import app.model.Kind
import app.model.SubKind
import java.util.Locale

/*
 * The shared screen pieces app/ui/common/SakeCard.kt calls (no file declares them): the localized names and the top-level scaffold.
 */

/** Whether the context's first locale is Japanese. */
fun isJapanese(context: Context): Boolean =
    context.resources.configuration.locales.get(0).language == Locale.JAPANESE.language

/** The brand's name in the reader's language (the international one, falling back to the Japanese name). */
@Composable
fun brandDisplayName(brand: Brand): String = if (isJapanese(LocalContext.current)) brand.name else brand.intlName ?: brand.name

/** The brewery's name in the reader's language (the international one, falling back to the Japanese name). */
@Composable
fun breweryDisplayName(brewery: Brewery): String = if (isJapanese(LocalContext.current)) brewery.name else brewery.intlName ?: brewery.name

/**
 * Unlike the brand and brewery names, there is no fallback here: a non-Japanese reader always gets
 * intlName.
 */
@Composable
fun kindName(kind: Kind): String = if (isJapanese(LocalContext.current)) kind.name else kind.intlName

@Composable
fun subKindName(subKind: SubKind): String = if (isJapanese(LocalContext.current)) subKind.name else subKind.intlName

/**
 * A top-level screen (the brewery page, the saved check-ins): the app's titled scaffold AppUiUtilsKt.SelectorField, its title
 * (a tap runs onTitleClick) in the top bar above the content.
 */
@Composable
fun AppScaffold(modifier: Modifier = Modifier, title: String, onTitleClick: () -> Unit, content: @Composable () -> Unit) {
    // Adapts the argument-free content to the one-argument slot the scaffold expects, ignoring
    // that argument.
    val body: @Composable (Any?) -> Unit = { content() }
    // The modifier must be an f0.p_2 or the cast throws. The title tap goes straight to
    // onTitleClick, and null is passed for the other two optional slots.
    app.ui.util.AppUiUtilsKt.SelectorField(modifier as f0.p_2, title, null, onTitleClick, null as Function3<Any?, Any?, Any?, Any?>?,
        b0.f_2.b(currentComposer, -1567542201, body), currentComposer, 0, 4 or 16)
}
