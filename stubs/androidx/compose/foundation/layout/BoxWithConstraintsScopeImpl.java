// Stand-in for Compose's BoxWithConstraintsScopeImpl (real name): the box's packed constraints (m4.f_2's packing), as
// the made-up names constraints.ConstraintsScope and app.ui.content.BoxWithConstraintsScope hold them; the stand-in's
// BoxWithConstraints scope (k4.a_2.Scope) extends it, so it passes the casts under each name.
package androidx.compose.foundation.layout;

public abstract class BoxWithConstraintsScopeImpl extends constraints.ConstraintsScope {
    protected BoxWithConstraintsScopeImpl(long constraints) { this.constraints = constraints; }
}
