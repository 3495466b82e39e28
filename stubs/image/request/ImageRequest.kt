// Stand-in for Coil's ImageRequest (with its Builder and the options the request itself set, here
// `defaults`) and ImageResult, under made-up names.
package image.request

import android.graphics.drawable.Drawable
import image.size.Precision
import image.size.ScaleMode

class ImageRequest private constructor(
    val data: Any?,
    val target: Any?,
    /** What the request set itself; null where it left the choice to the loader. */
    val defaults: Defaults,
) {
    class Defaults(val sizeResolver: Any?, val scale: ScaleMode?, val precision: Precision?)

    fun newBuilder() = Builder(this)

    class Builder(private var data: Any? = null) {
        private var target: Any? = null
        private var sizeResolver: Any? = null
        private var scale: ScaleMode? = null
        private var precision: Precision? = null

        constructor(request: ImageRequest) : this(request.data) {
            target = request.target
            sizeResolver = request.defaults.sizeResolver
            scale = request.defaults.scale
            precision = request.defaults.precision
        }

        fun data(data: Any?) = apply { this.data = data }
        fun target(target: Any?) = apply { this.target = target }
        fun sizeResolver(resolver: Any?) = apply { sizeResolver = resolver }
        fun scale(scale: ScaleMode) = apply { this.scale = scale }
        fun precision(precision: Precision) = apply { this.precision = precision }
        /**
         * A null data stays null in this stub, while Coil's Builder.build puts its NullRequestData
         * placeholder in its place.
         */
        fun build() = ImageRequest(data, target, Defaults(sizeResolver, scale, precision))
    }
}

sealed class ImageResult {
    abstract val request: ImageRequest
    abstract val drawable: Drawable?

    class Success(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()
    class Error(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
}
