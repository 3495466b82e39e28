/*
 * Executes one image request on the loader currently held in loaderState, after filling in
 * whatever the request left unset, and wraps the outcome as a PainterState for drawing.
 */
package image.loader

import androidx.compose.ui.layout.ContentScale
import image.request.ImageRequest
import image.request.ImageResult
import image.size.Precision
import image.size.ScaleMode

suspend operator fun ImageLoader.invoke(request: ImageRequest): PainterState {
    val realImageLoader = loaderState.value
    val resolvedRequest = request.newBuilder()
        .target(ImageLoaderTarget(this))
        .apply {
            // A size resolver the caller set is kept; otherwise the size comes from this loader.
            if (request.defaults.sizeResolver == null) {
                sizeResolver(ImageLoaderTarget(this@invoke))
            }
            // Derive the scale from the content scale when the request doesn't define one
            if (request.defaults.scale == null) {
                scale(
                    if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) ScaleMode.FIT
                    else ScaleMode.FILL
                )
            }
            // Only an explicit EXACT survives; any other precision, including none, becomes
            // INEXACT.
            if (request.defaults.precision != Precision.EXACT) {
                precision(Precision.INEXACT)
            }
        }
        .build()
    val result = realImageLoader.execute(resolvedRequest)
    // An error keeps a null painter when the result carries no fallback drawable.
    return when (result) {
        is ImageResult.Success -> PainterState.Success(toPainter(result.drawable), result)
        is ImageResult.Error -> PainterState.Error(result.drawable?.let { toPainter(it) }, result)
    }
}
