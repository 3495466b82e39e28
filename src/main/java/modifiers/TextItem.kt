package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

/** A text item's modifier (app/ui/common/SakeCard.kt's texts and icons): marks the element, as a plain element. */
fun Modifier.textItem(): Modifier = then(PlainElement("textItem"))
