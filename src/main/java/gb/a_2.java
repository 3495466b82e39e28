/*
 * Describes one delimiter pair by its opening and closing characters and its minimum run length.
 * getDelimiterUse settles the count that process then consumes.
 */
package gb;

import db.w_2;

/** Processes a delimiter run pair (opener and closer) into inline nodes. */
public interface a_2 {
    char getOpeningCharacter();

    char getClosingCharacter();

    int getMinLength();

    /** How many delimiters of the pair to use: 0 when they may not pair. */
    int getDelimiterUse(b_2 opener, b_2 closer);

    /** Wraps the nodes between the opener's and the closer's text nodes. */
    void process(w_2 opener, w_2 closer, int delimiterUse);
}
