// Stand-in for Navigation's NavController under the made-up name Z2.NavController (see Z2.E_2).
package Z2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class NavController extends E_2 {
    protected NavController(StateFlow currentBackStackEntryFlow) { super(currentBackStackEntryFlow); }
}
