// Stand-in for Kotlin's FunctionReferenceImpl under the obfuscated name Z6.j: a bound function reference whose receiver is e
// (constructor order arity, flags, owner, receiver, name, signature).
package Z6;

public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** Calls the referenced member on the receiver by its name and arity (as kotlin-reflect's call would), rethrowing its exception. */
    protected final Object callBound(Object... args) {
        for (Class c = e.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                // Matches by name and parameter count only, so among same-count overloads the
                // first one found is called, where kotlin-reflect resolves the member by its
                // signature.
                if (!m.getName().equals(getName()) || m.getParameterCount() != args.length) continue;
                m.setAccessible(true);
                try {
                    return m.invoke(e, args);
                } catch (java.lang.reflect.InvocationTargetException thrown) {
                    throw j.<RuntimeException>sneakyThrow(thrown.getCause());
                } catch (IllegalAccessException denied) {
                    throw new IllegalStateException(denied);
                }
            }
        }
        // a member the receiver has by an interface's default
        for (java.lang.reflect.Method m : e.getClass().getMethods()) {
            if (!m.getName().equals(getName()) || m.getParameterCount() != args.length) continue;
            try {
                return m.invoke(e, args);
            } catch (java.lang.reflect.InvocationTargetException thrown) {
                throw j.<RuntimeException>sneakyThrow(thrown.getCause());
            } catch (IllegalAccessException denied) {
                throw new IllegalStateException(denied);
            }
        }
        throw new IllegalStateException("no member " + getName() + " on " + e.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
