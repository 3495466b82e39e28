// Stand-in for Compose's BoxWithConstraintsScope under the made-up name constraints.ConstraintsScope (app.ui.content's, the packed constraints).
package constraints;

public abstract class ConstraintsScope extends app.ui.content.BoxWithConstraintsScope {
}
