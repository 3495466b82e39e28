/*
 * One class implements both ScopeFilter and ClassFilter, and its behavior is picked by the mode of
 * four shared instances. Every ScopeFilter lookup null-checks its arguments and then returns the
 * empty list, so constructors, functions, properties and superclasses all come back empty.
 * shouldInclude accepts everything in mode 1, and in every other mode it rejects functions
 * annotated with kotlin.internal.PlatformDependent.
 */
package descriptor;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.collections.EmptyList;

import Z6.Intrinsics;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import java.util.Collection;

public final class DescriptorFilter implements ScopeFilter, ClassFilter {
    public static final DescriptorFilter NONE = new DescriptorFilter(0);
    public static final DescriptorFilter ALL = new DescriptorFilter(1);
    public static final DescriptorFilter SKIP_BUILT_INS = new DescriptorFilter(2);
    public static final DescriptorFilter ONLY_PLATFORM = new DescriptorFilter(3);
    /**
     * Only 1 is special-cased; modes 0, 2 and 3 behave identically in this class.
     */
    public final int mode;

    public DescriptorFilter(int i) {
        this.mode = i;
    }

    @Override // descriptor.ClassFilter
    public boolean shouldInclude(ClassDescriptor classDescriptor, FunctionDescriptor javaDescriptorUtil) {
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
                return true;
            // Modes 0, 2 and 3, and any other value, land here.
            default:
                Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
                // Only this branch reads the function descriptor, so it must be non-null here;
                // mode 1 never touches it.
                return !javaDescriptorUtil.getAnnotations().hasAnnotation(PlatformNames.PLATFORM_DEPENDENT);
        }
    }

    @Override // descriptor.ScopeFilter
    public Collection getConstructors(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        // Returns the shared empty list for every class, so this scope supplies nothing to add.
        return EmptyList.INSTANCE;
    }

    @Override // descriptor.ScopeFilter
    public Collection getFunctionsByName(Name name, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        return EmptyList.INSTANCE;
    }

    @Override // descriptor.ScopeFilter
    public Collection getProperties(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        return EmptyList.INSTANCE;
    }

    @Override // descriptor.ScopeFilter
    public Collection getSuperclasses(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        return EmptyList.INSTANCE;
    }
}
