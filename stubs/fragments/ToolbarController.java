// Stand-in for kotlin-reflect's a deserialized package fragment (its class data finder) under the made-up name fragments.ToolbarController.
package fragments;

public class ToolbarController implements descriptors.PackageFragment {
    public finder.ClassDataFinder classFinder;
}
