/*
 * Each method takes the class being resolved and returns a raw Collection of the extra members of
 * one kind. getFunctionsByName also takes a name, so only functions of that name are asked for.
 */
package descriptor;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Extra members a class gets beyond those it declares, asked for by kind (constructors, functions
 * of a name, properties, superclasses); DescriptorFilter adds none.
 */
public interface ScopeFilter {
    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getFunctionsByName(Name name, ClassDescriptor classDescriptor);

    Collection getProperties(ClassDescriptor classDescriptor);

    Collection getSuperclasses(ClassDescriptor classDescriptor);
}
