/*
 * Processes emphasis for a single delimiter character, which serves as both the opening and the
 * closing character, with a minimum run of one. getDelimiterUse decides how many characters a
 * matched opener/closer pair consumes. process then wraps the nodes between the pair in an f_2
 * node when one character is used, or in a v_2 node otherwise.
 */
package app.markdown;

import ab.e_2;

import db.f_2;
import db.r_2;
import db.v_2;
import db.w_2;

import gb.b_2;

/**
 * Handles delimiter ({@code *} or {@code _}) processing for emphasis and strong emphasis.
 */
public final class EmphasisDelimiterProcessor implements gb.a_2 {

    public final char delimiter;

    public EmphasisDelimiterProcessor(int kind) {
        // Kind 1 picks underscore; any other value picks asterisk.
        this(kind == 1 ? '_' : '*');
    }

    public EmphasisDelimiterProcessor(char delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public final char getOpeningCharacter() {
        return delimiter;
    }

    @Override
    public final char getClosingCharacter() {
        return delimiter;
    }

    @Override
    public final int getMinLength() {
        return 1;
    }

    @Override
    public final int getDelimiterUse(b_2 opener, b_2 closer) {
        // "multiple of 3" rule for internal delimiter runs
        if (((e_2) opener).d || ((e_2) closer).c) {
            // Example: a closer h of 2 and an opener h of 1 sum to 3, so the pair returns 0; a
            // closer h of 3 skips the rejection.
            if (((e_2) closer).h % 3 != 0 &&
                    (((e_2) opener).h + ((e_2) closer).h) % 3 == 0) {
                return 0;
            }
        }
        // calculate actual number of delimiters used from this closer
        if (((e_2) opener).g >= 2 && ((e_2) closer).g >= 2) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public final void process(w_2 opener, w_2 closer, int delimiterUse) {
        String.valueOf(delimiter);
        r_2 emphasis = delimiterUse == 1 ? new f_2() : new v_2();

        r_2 tmp = opener.getNext();
        // next is read before appendChild so the walk does not depend on tmp's links once it is
        // moved; the walk stops at closer or at the end of the sibling chain.
        while (tmp != null && tmp != closer) {
            r_2 next = tmp.getNext();
            emphasis.appendChild(tmp);
            tmp = next;
        }
        // Inserting after opener places the wrapper between opener and closer.
        opener.insertAfter(emphasis);
    }
}
