// Stand-in for the alignment a spaced Compose arrangement carries, under the obfuscated name C.l_2 (plain values).
package C;

public class l_2 {
    public final Object alignment;
    public final int kind;

    public l_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
