// Stand-in for Firebase components' Dependency under the made-up name B5.l_2: a the interface, b the type (2 = a set),
// c the injection (0 = direct).
package B5;

public final class l_2 {
    public final u_2 a;
    public final int b;
    public final int c;

    public l_2(u_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
