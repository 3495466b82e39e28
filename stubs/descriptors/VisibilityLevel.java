// Stand-in for kotlin-reflect's DescriptorVisibility under the made-up name descriptors.VisibilityLevel (types only).
package descriptors;

public class VisibilityLevel {
}
