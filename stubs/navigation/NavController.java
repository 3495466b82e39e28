// Stand-in for Navigation's NavController under the made-up name navigation.NavController (see Z2.E_2).
package navigation;

import kotlinx.coroutines.flow.StateFlow;

public abstract class NavController extends Z2.NavController {
    protected NavController(StateFlow currentBackStackEntryFlow) { super(currentBackStackEntryFlow); }
}
