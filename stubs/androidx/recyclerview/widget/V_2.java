// Stand-in for RecyclerView's State under the made-up name V_2: b() = getItemCount.
package androidx.recyclerview.widget;

public class V_2 extends RecyclerView.State {
    public int b() { return getItemCount(); }
}
