/*
 * Records a delimiter run for the text node a and its character b. g starts equal to h and is the
 * only mutable field, so h minus g counts the characters no longer left; for example, 3 minus 1
 * gives 2.
 */
package ab;

import db.w_2;

import gb.b_2;

/**
 * A delimiter run in a text node: c and d whether it can open and close, g the characters left
 * and h the run's original length.
 */
public final class e_2 implements b_2 {
    public final w_2 a;
    public final char b;
    public final boolean c;
    public final boolean d;
    public int g;
    public final int h;

    public e_2(w_2 node, char delimiter, boolean canOpen, boolean canClose, int length) {
        this.a = node;
        this.b = delimiter;
        this.c = canOpen;
        this.d = canClose;
        this.g = length;
        this.h = length;
    }
}
