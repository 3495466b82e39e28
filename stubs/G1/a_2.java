// Stand-in for a view's tag holder (kept under a view tag; its listeners) under the made-up name G1.a_2.
package G1;

public final class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
