/*
 * Turns a stored callback into a Y6.a_2 whose f() runs that callback and returns L6.o_2.a. The
 * kind value only decides which name string, if any, is passed to Z6.l_2.g along with the callback
 * before it runs. The second constructor accepts a Function0 by adapting it, so both constructors
 * lead to the same switch in f().
 */
package app.location;

public final class ClickHandler implements Y6.a_2 {
    // Selects which captured callback name is checked before invoking it.
    public final int kind;
    /**
     * The callback that every branch of f() runs; it is set once in the constructor and never
     * replaced.
     */
    public final Y6.a_2 onClick;

    public ClickHandler(Y6.a_2 onClick, int i) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object f() {
        // Every branch ends the same way, by calling onClick.f() and returning L6.o_2.a. The
        // branches differ only in the name they give to Z6.l_2.g, and kinds 2, 3, 6, 8 and 11 skip
        // that call. For example, kind 5 passes "$handleClick" and kind 2 passes nothing.
        switch (this.kind) {
            case 0: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 1: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 2:
                this.onClick.f();
                return L6.o_2.a;
            case 3:
                this.onClick.f();
                return L6.o_2.a;
            case 4: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 5: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$handleClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 6:
                this.onClick.f();
                return L6.o_2.a;
            case 7: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 8:
                this.onClick.f();
                return L6.o_2.a;
            case 9: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            // Kind 10 is the only branch that passes "$requestCheckinScreen".
            case 10: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$requestCheckinScreen", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 11:
                this.onClick.f();
                return L6.o_2.a;
            case 12: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 13: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$handleClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 14: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 15: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            case 16: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
            // Any kind not listed above, including negative values and values above 16, lands here
            // and behaves exactly like kind 0.
            default: {
                Y6.a_2 onClick = this.onClick;
                Z6.l_2.g("$onClick", onClick);
                onClick.f();
                return L6.o_2.a;
            }
        }
    }

    /** With a plain Kotlin Function0 (app/checkin/ui/ComposeScreenLambda's article image): the same handler, run through it. */
    public ClickHandler(kotlin.jvm.functions.Function0 onClick, int i) {
        // A Function0 that already implements Y6.a_2 is used as it is. Anything else is wrapped in
        // an adapter whose f() forwards to invoke() and returns its result, so f() above treats
        // both cases alike.
        this(onClick instanceof Y6.a_2 ? (Y6.a_2) onClick : new Y6.a_2() {
            @Override public Object f() { return onClick.invoke(); }
        }, i);
    }
}
