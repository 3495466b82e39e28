/*
 * Keeps a tree as five links per node: the parent, the first and last child, and the two siblings.
 * Every insertion unlinks the moved node first, so a node sits in one list at a time. unlink then
 * patches the neighbours or, at an end of the list, the parent's first or last child.
 */
package db;

/**
 * A node of the parsed markdown tree (blocks and inline nodes alike): a parent and a doubly linked
 * list of children.
 */
public abstract class r_2 {
    private r_2 parent;
    private r_2 firstChild;
    private r_2 lastChild;
    private r_2 prev;
    private r_2 next;

    public r_2 getParent() { return parent; }
    public r_2 getFirstChild() { return firstChild; }
    public r_2 getLastChild() { return lastChild; }
    public r_2 getPrevious() { return prev; }
    public r_2 getNext() { return next; }

    public void appendChild(r_2 child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    public void insertAfter(r_2 sibling) {
        sibling.unlink();
        sibling.parent = parent;
        sibling.prev = this;
        sibling.next = next;
        // When this node was the last child, the parent's lastChild must move to the sibling, or a
        // later appendChild would link after this node instead. With no parent, only the sibling
        // links change.
        if (next != null) next.prev = sibling;
        else if (parent != null) parent.lastChild = sibling;
        next = sibling;
    }

    public void insertBefore(r_2 sibling) {
        sibling.unlink();
        sibling.parent = parent;
        sibling.next = this;
        sibling.prev = prev;
        if (prev != null) prev.next = sibling;
        else if (parent != null) parent.firstChild = sibling;
        prev = sibling;
    }

    /** Takes this node (with its children) out of the tree. */
    public void unlink() {
        if (prev != null) prev.next = next;
        else if (parent != null) parent.firstChild = next;
        if (next != null) next.prev = prev;
        else if (parent != null) parent.lastChild = prev;
        parent = null;
        prev = null;
        next = null;
    }
}
