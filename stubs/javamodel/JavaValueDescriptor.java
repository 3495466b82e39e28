// Stand-in for kotlin-reflect's JavaMethodDescriptor (a function loaded from Java) under the made-up name javamodel.JavaValueDescriptor: a FunctionDescriptor (the real type).
package javamodel;

public interface JavaValueDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}
