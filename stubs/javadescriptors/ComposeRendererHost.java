// Stand-in for kotlin-reflect's LazyJavaPackageFragment (its Java package model) under the made-up name javadescriptors.ComposeRendererHost.
package javadescriptors;

public class ComposeRendererHost {
    public static class PackageModel {
        public names.QualifiedName fqName;
    }

    public PackageModel packageModel;
}
