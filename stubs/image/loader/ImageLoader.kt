// Stand-in for Coil's AsyncImagePainter under a made-up name (ImageLoader: its request, content
// scale, state and the real loader it runs requests on), with its painter states and its
// size-resolving target. It fetches nothing: every request ends as an error without a drawable.
package image.loader

import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.ContentScale
import image.request.ImageRequest
import image.request.ImageResult
import kotlinx.coroutines.flow.MutableStateFlow

class ImageLoader(request: ImageRequest, loader: RealImageLoader = RealImageLoader()) {
    var request: ImageRequest by mutableStateOf(request)
    val loaderState = MutableStateFlow(loader)
    var contentScale: ContentScale = ContentScale.Fit
    var state: PainterState by mutableStateOf(PainterState.Empty)
        private set

    fun updateState(state: PainterState) {
        this.state = state
    }

    /** The drawable itself stands for its painter: nothing is drawn. */
    fun toPainter(drawable: Drawable): Any = drawable
}

/** Coil's ImageLoader (the one that runs requests). */
class RealImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult =
        ImageResult.Error(null, request, UnsupportedOperationException("no images are fetched here"))
}

/** The painter's target and size resolver for its requests. */
class ImageLoaderTarget(val loader: ImageLoader)

sealed class PainterState {
    abstract val painter: Any?

    object Empty : PainterState() { override val painter: Any? get() = null }
    class Success(override val painter: Any, val result: ImageResult.Success) : PainterState()
    class Error(override val painter: Any?, val result: ImageResult.Error) : PainterState()
}
