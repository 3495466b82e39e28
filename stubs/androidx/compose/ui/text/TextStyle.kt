// Stand-in for Compose's TextStyle (real name): the font size only.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit)
