// Stand-in for kotlin-reflect's RuntimeTypeMapper's JVM signature of a member under the made-up name reflection.Signature.
package reflection;

public final class Signature {
    public interface Mapper {
        String signatureOf(descriptors.Member member);
    }

    /** How a member's JVM signature is read; set by whoever provides members. */
    public static Mapper mapper = String::valueOf;

    private final String value;

    private Signature(String value) {
        this.value = value;
    }

    /**
     * By default gives String.valueOf(member), not a JVM signature.
     */
    public static Signature of(descriptors.Member member) { return new Signature(mapper.signatureOf(member)); }

    public String asString() { return value; }
}
