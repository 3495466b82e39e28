// Stand-in for Compose's layout scopes (RowScope, ColumnScope, BoxScope): receivers only, no layout.
package androidx.compose.foundation.layout

interface RowScope : C.o0_2 { companion object Instance : RowScope }
interface ColumnScope { companion object Instance : ColumnScope }
interface BoxScope { companion object Instance : BoxScope }
