/*
 * Says how an open block's continuation consumes a line. The two factories set exactly one of
 * index or column, leave the other at -1 and leave closesBlock false; only the constructor can set
 * closesBlock.
 */
package markdown.parser;

/** How an open block continues on a line: move to index or column (-1: no move), or close with the line. */
public final class BlockContinuation {
    public final int index;
    public final int column;
    public final boolean closesBlock;

    public BlockContinuation(int index, int column, boolean closesBlock) {
        this.index = index;
        this.column = column;
        this.closesBlock = closesBlock;
    }

    public static BlockContinuation atIndex(int index) {
        return new BlockContinuation(index, -1, false);
    }

    public static BlockContinuation atColumn(int column) {
        return new BlockContinuation(-1, column, false);
    }
}
