// Stands in for Compose's PointerInputScope (a pointerInput block's receiver; the stand-in delivers no touches).
package androidx.compose.ui.input.pointer

interface PointerInputScope
