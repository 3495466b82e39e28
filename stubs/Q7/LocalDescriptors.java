// Stands in for kotlin-reflect's DescriptorUtils.isLocal under the made-up name Q7.LocalDescriptors.o: a declaration
// inside a callable is local.
package Q7;

public final class LocalDescriptors {
    private LocalDescriptors() {}

    public static boolean o(o7.DeclarationDescriptor descriptor) {
        for (Object d = descriptor.v_3(); d != null; d = d instanceof o7.DeclarationDescriptor ? ((o7.DeclarationDescriptor) d).v_3() : null) {
            if (d instanceof o7.CallableDescriptor) return true;
        }
        return false;
    }
}
