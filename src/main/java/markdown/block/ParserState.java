package markdown.block;

/** The block parser's state as block parsers see it (they read it as {@code BlockParserState}). */
public interface ParserState {
}
