// Stands in for Compose's PointerInputScope under a made-up name: the real name's scope (androidx.compose.ui.input.pointer),
// as a pointerInput block that names it this way is handed it (ComposeRoot.tap feeds one a press and a lift).
package input

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
