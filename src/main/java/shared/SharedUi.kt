package shared

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

@Composable
fun kindName(kind: Kind): String = if (isJapanese(LocalContext.current)) kind.name else kind.intlName

@Composable
fun subKindName(subKind: SubKind): String = if (isJapanese(LocalContext.current)) subKind.name else subKind.intlName

/** A top-level screen: its title (a tap scrolls the screen back to its top) above the content. */
@Composable
fun AppScaffold(modifier: Modifier = Modifier, title: String, onTitleClick: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        Text(text = title, modifier = Modifier.clickable(onClick = onTitleClick), style = MaterialTheme.typography.titleMedium)
        content()
    }
}
