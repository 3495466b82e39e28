/*
 * Timeline entry wrapping one mutable Article as an ItemBase.
 */
package app.model

data class ArticleTimelineItem(
    var article: Article
) : ItemBase()
