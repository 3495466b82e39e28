/*
 * Single-method contract that decides, given a class and one of its function descriptors, whether
 * that function is kept.
 */
package descriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface ClassFilter {
    boolean shouldInclude(ClassDescriptor classDescriptor, FunctionDescriptor javaDescriptorUtil);
}
