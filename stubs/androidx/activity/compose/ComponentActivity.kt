// Stands in for androidx.activity.compose.setContent: composes the content into a ComposeRoot (the Compose stand-in's host)
// that the activity holds, readable through composeRoot for the start's print and for tests.
package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeRoot
import java.util.WeakHashMap

private val roots = WeakHashMap<Activity, ComposeRoot>()

/** The root the activity's content was composed into, or null before setContent. */
val Activity.composeRoot: ComposeRoot? get() = roots[this]

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    // The parent argument is never used; the library composes under it as the parent
    // CompositionContext.
    val root = roots.getOrPut(this) { ComposeRoot(this) }
    // A composable lambda is, compiled, a function of the composer and the changed flags.
    val body = (content as Any) as (Composer, Int) -> Unit
    root.setContent { composer, changed -> body(composer, changed) }
}
