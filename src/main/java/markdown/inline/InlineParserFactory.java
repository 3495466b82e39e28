package markdown.inline;

/** Makes the inline parser for block contents; the block parser keeps it only. */
public interface InlineParserFactory {
}
