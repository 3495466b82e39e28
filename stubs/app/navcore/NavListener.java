// Stand-in for Navigation's NavController.OnDestinationChangedListener under the made-up name app.navcore.NavListener.
package app.navcore;

public interface NavListener {
    void onDestinationChanged(Z2.NavController controller, Z2.NavDestination destination, android.os.Bundle arguments);
}
