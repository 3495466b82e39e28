// Stands in for kotlin-reflect's MemberSignature under a made-up name: a the signature text (name and descriptor).
package G7;

public final class q {
    public final String a;

    public q(String signature) { this.a = signature; }

    @Override public boolean equals(Object o) { return o instanceof q && ((q) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "MemberSignature(signature=" + a + ")"; }
}
