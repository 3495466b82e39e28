// Stands in for kotlin.Unit under its obfuscated name: L6.o_2.a is Unit.INSTANCE.
package L6;

public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected o_2() {
    }
}
