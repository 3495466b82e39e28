// Stands in for kotlin-reflect's JvmProtoBuf under a made-up name: d = propertySignature, the property's JVM
// signature extension (an L7.e_2).
package L7;

public final class k {
    public static final O7.o_2 d = new O7.o_2(new O7.FieldDescriptor(false));

    private k() {}
}
