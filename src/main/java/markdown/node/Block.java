package markdown.node;

import db.r_2;

/** A block-level node. */
public abstract class Block extends r_2 {
}
