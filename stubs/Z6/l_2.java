// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name (Z6.l_2.g(...), Z6.l_2.b(...)): the members are those of Z6.Intrinsics.
package Z6;

public final class l_2 extends Intrinsics {
    private l_2() {
    }
}
