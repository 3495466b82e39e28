package content;

/** One piece of a text split into plain segments and links: a TextItem or a LinkItem. */
public abstract class ContentItem {
}
