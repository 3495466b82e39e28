// Stands in for the Kotlin compiler's property reference of a delegated top-level property (PropertyReference1Impl) under a made-up name.
package jvm;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}
