/*
 * A three-argument function that ignores its arguments and returns null, shared through a single
 * INSTANCE created with arity 3.
 */
package app.ui.state;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class NoOpFunction3 extends Lambda implements Function3 {
    public static final NoOpFunction3 INSTANCE = new NoOpFunction3(3);

    public NoOpFunction3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
