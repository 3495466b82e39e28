// Stand-in for kotlin-reflect's JvmType (a mapped JVM type) under the made-up name signature.TypeResult: descriptor is the JVM descriptor.
package signature;

public class TypeResult {
    public final String descriptor;

    public TypeResult(String descriptor) { this.descriptor = descriptor; }

    @Override
    public String toString() { return descriptor; }
}
