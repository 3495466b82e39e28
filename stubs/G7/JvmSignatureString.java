// Stands in for kotlin-reflect's JvmType (as its descriptor string) under the made-up name G7.JvmSignatureString.
package G7;

public final class JvmSignatureString {
    public final String descriptor;

    public JvmSignatureString(String descriptor) { this.descriptor = descriptor; }

    @Override
    public String toString() { return descriptor; }
}
