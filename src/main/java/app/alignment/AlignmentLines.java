/*
 * Collects alignment-line positions for one layout node into cache, reading each placeable
 * directly when mode is 0 or through its lookahead delegate otherwise. accumulate carries a
 * child's line value outward through the wrappedBy chain and merges it into cache, and recalculate
 * rebuilds cache from the children and the node's inner placeable. The boolean flags drive
 * requestParentLayout, which passes measure or layout requests up the parent chain, and isDirty,
 * which updateOwner uses to choose the owner node.
 */
package app.alignment;

import collections.MapLookups;

import geometry.Duration2;

import jvmsupport.Checks;

import maths.MathOps;

import measure.Participant;

import offsets.OffsetFactory;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    /**
     * A value of 0 uses the placeable's own position and measure result; any other value goes
     * through lookaheadDelegate, which must then be non-null.
     */
    public final int mode;
    public final ScopeOwner node;
    public boolean dirty;
    /**
     * Maps each line to its merged integer position, filled by accumulate and recalculate.
     */
    public final HashMap cache;
    public boolean layoutRequested;
    public boolean drawNeeded;
    public boolean sizeNeeded;
    public boolean parentRelayoutNeeded;
    public boolean layoutNeeded;
    public ScopeOwner owner;

    public AlignmentLines(ScopeOwner node, int mode) {
        this.mode = mode;
        this.node = node;
        this.dirty = true;
        this.cache = new HashMap();
    }

    /**
     * The offset starts as (value, value) so either axis can be read at the end. Each step moves
     * it into the next outer placeable's space, and when an outer placeable reports its own value
     * for line, the offset restarts from that value. The loop stops on reaching the node's
     * innerPlaceable without transforming by it, and a null wrappedBy before that fails
     * checkNotNull.
     */
    public static final void accumulate(AlignmentLines alignmentLines, Participant line, int value, Placeable placeable) {
        float start = value;
        long offset = OffsetFactory.of(start, start);
        while(true) {
            offset = alignmentLines.transformOffset(placeable, offset);
            placeable = placeable.wrappedBy;
            Checks.checkNotNull(placeable);
            if(placeable.equals(alignmentLines.node.innerPlaceable())) {
                break;
            }
            if(alignmentLines.getLines(placeable).containsKey(line)) {
                float position = alignmentLines.getAlignment(placeable, line);
                offset = OffsetFactory.of(position, position);
            }
        }
        int rounded;
        // Horizontal lines read the y coordinate and all others read x; e.g. offset (13.4, 17.6)
        // gives 18 for a horizontal line.
        if(line instanceof Participant.Horizontal) {
            rounded = MathOps.roundToInt(Duration2.yOf(offset));
        }
        else {
            rounded = MathOps.roundToInt(Duration2.xOf(offset));
        }
        HashMap lines = alignmentLines.cache;
        // When a value is already cached, the line's merger combines old and new, so several
        // children can contribute to one line.
        if(lines.containsKey(line)) {
            int previous = ((Number)MapLookups.getOrThrow(line, lines)).intValue();
            rounded = ((Number)line.merger.merge(previous, rounded)).intValue();
        }
        lines.put(line, rounded);
    }

    public final long transformOffset(Placeable placeable, long offset) {
        switch(this.mode) {
            case 0: {
                return placeable.toParentPosition(offset);
            }
            default: {
                Measurer lookahead = placeable.lookaheadDelegate();
                Checks.checkNotNull(lookahead);
                // The packed position keeps x in the upper 32 bits and y in the lower; e.g. x 3
                // and y 7 added to offset (10, 10) give (13, 17).
                long position = lookahead.position;
                return Duration2.plus(OffsetFactory.of(((int)(position >> 32)), ((int)(position & 0xFFFFFFFFL))), offset);
            }
        }
    }

    public final Map getLines(Placeable placeable) {
        switch(this.mode) {
            case 0: {
                return placeable.measureResult().alignmentLineMap();
            }
            default: {
                Measurer lookahead = placeable.lookaheadDelegate();
                Checks.checkNotNull(lookahead);
                return lookahead.measureResult().alignmentLineMap();
            }
        }
    }

    public final int getAlignment(Placeable placeable, Participant line) {
        switch(this.mode) {
            case 0: {
                return placeable.alignmentOf(line);
            }
            default: {
                LookaheadPlaceable lookahead = placeable.lookaheadDelegate();
                Checks.checkNotNull(lookahead);
                return lookahead.alignmentOf(line);
            }
        }
    }

    public final boolean isDirty() {
        // layoutNeeded is not among the flags checked here.
        return this.parentRelayoutNeeded || this.sizeNeeded || this.drawNeeded || this.layoutRequested;
    }

    public final boolean hasOwner() {
        this.updateOwner();
        return this.owner != null;
    }

    public final void requestParentLayout() {
        this.dirty = true;
        ScopeOwner current = this.node;
        // A node with no parent ends the upward walk.
        ScopeOwner parent = current.parentOwner();
        if(parent == null) {
            return;
        }
        // A parent remeasure takes precedence; the parent layout request is only made when no
        // remeasure was asked for.
        if(this.parentRelayoutNeeded) {
            parent.requestMeasure();
        }
        else if(this.sizeNeeded || this.layoutNeeded) {
            parent.requestLayout();
        }
        if(this.drawNeeded) {
            current.requestMeasure();
        }
        if(this.layoutRequested) {
            current.requestLayout();
        }
        // Recurses so each ancestor applies its own flags, until a node without a parent is
        // reached.
        parent.alignmentLines().requestParentLayout();
    }

    public final void recalculate() {
        HashMap lines = this.cache;
        // Clearing first keeps values from earlier passes from merging into the new ones.
        lines.clear();
        Callback callback = new Callback(0, this);
        ScopeOwner current = this.node;
        current.forEachChild(callback);
        // Lines the inner placeable reports itself are put last and replace any merged child value
        // for the same line.
        lines.putAll(this.getLines(current.innerPlaceable()));
        this.dirty = false;
    }

    // Picks this node when it is dirty, otherwise the owner found through the parent chain.
    public final void updateOwner() {
        boolean selfDirty = this.isDirty();
        ScopeOwner current = this.node;
        // When this node is dirty, owner becomes the node itself at the end.
        if(!selfDirty) {
            ScopeOwner parent = current.parentOwner();
            if(parent == null) {
                return;
            }
            // Otherwise the parent's owner is taken if it is still dirty.
            current = parent.alignmentLines().owner;
            if(current == null || !current.alignmentLines().isDirty()) {
                ScopeOwner previous = this.owner;
                // With no previous owner, or one that is still dirty, owner stays as it was.
                if(previous == null || previous.alignmentLines().isDirty()) {
                    return;
                }
                ScopeOwner previousParent = previous.parentOwner();
                if(previousParent != null) {
                    AlignmentLines parentLines = previousParent.alignmentLines();
                    if(parentLines != null) {
                        // Refreshes the previous owner's parent first so its updated owner can be
                        // read just below.
                        parentLines.updateOwner();
                    }
                }
                ScopeOwner updatedParent = previous.parentOwner();
                if(updatedParent != null) {
                    AlignmentLines parentLines = updatedParent.alignmentLines();
                    if(parentLines != null) {
                        current = parentLines.owner;
                    }
                    else {
                        current = null;
                    }
                }
                else {
                    current = null;
                }
            }
        }
        this.owner = current;
    }
}
