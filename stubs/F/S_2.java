// Stand-in for what app.ui3.AppUtils.AttachedViewEffect remembers, under the made-up name F.S_2: the controller, the node,
// the state and the view it is attached to, kept together.
package F;

public final class S_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final android.view.View d;

    public S_2(Object controller, Object node, Object state, android.view.View view) {
        this.a = controller;
        this.b = node;
        this.c = state;
        this.d = view;
    }
}
