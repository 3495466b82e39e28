// Stand-in for kotlin-reflect's JavaClassDescriptor (a class loaded from Java) under the made-up name javamodel.SyntheticClassDescriptor: a ClassDescriptor (the real type).
package javamodel;

public interface SyntheticClassDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
