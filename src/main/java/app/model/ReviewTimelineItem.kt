package app.model

/**
 * レビュータイムラインアイテム
 */
data class ReviewTimelineItem(var review: ArticleDetail) : ItemBase()
