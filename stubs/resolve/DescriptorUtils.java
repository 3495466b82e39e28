// Stand-in for kotlin-reflect's DescriptorUtils under the made-up name resolve.DescriptorUtils: getContainerClass =
// the containing class (getParentOfType), getFqName = the safe FQ name, getFqNameSafe (all the real ones).
package resolve;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class DescriptorUtils {
    private DescriptorUtils() {}

    public static ClassDescriptor getContainerClass(DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getParentOfType(descriptor, ClassDescriptor.class);
    }

    /**
     * Returns an FqName, while kotlin-reflect's DescriptorUtils.getFqName returns an FqNameUnsafe.
     */
    public static FqName getFqName(DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqNameSafe(descriptor);
    }

    public static FqName getFqNameSafe(DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqNameSafe(descriptor);
    }
}
