// Stands in for kotlin-reflect's JvmMemberSignature.Field under a made-up name: a the name, b the descriptor.
package M7;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String name, String desc) {
        this.a = name;
        this.b = desc;
    }
}
