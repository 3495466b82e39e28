// Stand-in for kotlin-reflect's PackageFragmentDescriptor under the made-up name descriptors.PackageFragment (types only).
package descriptors;

public interface PackageFragment {
}
