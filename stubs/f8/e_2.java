// Stands in for kotlin-reflect's KotlinTypePreparator under its obfuscated name f8.e_2: d the default preparator,
// e the classic type-system context (SimpleClassicTypeSystemContext) the type checker defaults to.
package f8;

public class e_2 {
    public static final e_2 d = new e_2();
    public static final b_2 e = new b_2() { };
}
