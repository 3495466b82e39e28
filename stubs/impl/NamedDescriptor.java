// Stand-in for kotlin-reflect's Named (getName) under the made-up name impl.NamedDescriptor (the real interface).
package impl;

public interface NamedDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.Named {
}
