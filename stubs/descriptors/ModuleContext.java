// Stand-in for kotlin-reflect's ModuleDescriptor (package fragments of a package) under the made-up name descriptors.ModuleContext.
package descriptors;

public interface ModuleContext {
    java.util.List<PackageFragment> packageFragments(names.ToolbarController fqName);
}
