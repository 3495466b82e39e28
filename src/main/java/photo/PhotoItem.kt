package photo

/** A photo shown full size: its image (a URL or model the image loader takes). */
data class PhotoItem(@JvmField val image: Any?)
