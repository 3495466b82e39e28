package descriptor;

import app.callables.FunctionDescriptor;

import app.descriptors.ClassDescriptor;

/**
 * Decides whether a function of a class is kept when members are collected.
 */
public interface ClassFilter {
    boolean shouldInclude(ClassDescriptor classDescriptor, FunctionDescriptor javaDescriptorUtil);
}
