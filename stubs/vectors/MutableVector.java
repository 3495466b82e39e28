// Stand-in for Compose's MutableVector under the made-up name vectors.MutableVector (a growable array).
package vectors;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * The size starts at zero whatever the array holds, unlike Compose's constructor, which takes
     * the size as a second argument.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
