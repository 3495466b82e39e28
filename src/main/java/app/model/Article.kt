/*
 * Groups an article's identifier, image URL, optional link URL, dimensions and key.
 */
package app.model

data class Article(
    val id: ArticleId,
    val imageUrl: String,
    val linkUrl: String?,
    val width: Int,
    val height: Int,
    val key: String
)
