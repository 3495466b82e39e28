// Stands in for Compose's graphics Canvas and its Android implementation (the platform canvas it draws on).
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas : Canvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
