// Stand-in for Compose's NodeCoordinator under the made-up name A0.f0_2: l = its layout node.
package A0;

public class f0_2 {
    public androidx.compose.ui.node.a_2 l;

    public f0_2(androidx.compose.ui.node.a_2 layoutNode) { this.l = layoutNode; }
}
