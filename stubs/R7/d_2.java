// Stands in for kotlin-reflect's capturing substitution wrapper (DelegatedTypeSubstitution with captured types) under a made-up name.
package R7;

public class d_2 implements e8.S_2 {
    public final e8.S_2 substitution;
    public final boolean approximateContravariant;

    public d_2(e8.S_2 substitution, boolean approximateContravariant) {
        this.substitution = substitution;
        this.approximateContravariant = approximateContravariant;
    }
}
