// Stands in for Compose's change-list Operations under a made-up name: c the int arguments (top d), e the object
// arguments (top f), g/h the masks of pushed int/object arguments, f() the operation being pushed (its int count a,
// object count b, and the names of its arguments).
package U;

public class F_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private Op current = new Op(0, 0);

    /**
     * Always an operation with no arguments, as nothing here pushes one; Compose gives the last
     * one pushed.
     */
    public Op f() { return current; }

    /** An operation: a int arguments, b object arguments. */
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) { return "IntParameter(" + index + ")"; }

        public String c(int index) { return "ObjectParameter(" + index + ")"; }
    }
}
