// Stand-in for Compose's Selection (start and end anchors) under the made-up name selection.Handle.
package selection;

public class Handle {
    public Object start;
    public Object end;
}
