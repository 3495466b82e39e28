package app.checkin.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a one-argument view-model member (the notifications' changeTab, the flavour chart's
 * onFeaturesChanged), made as new CallbackReference(1, receiver, owner, name, signature, flags, kind): invoking it calls
 * that member on the receiver with the argument. The kind only tells the call sites apart.
 */
public class CallbackReference extends Z6.j implements Y6.k {
    public final int $id;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            Method member = findMember(e.getClass(), getName());
            member.setAccessible(true);
            member.invoke(e, argument);
        } catch (InvocationTargetException thrown) {
            throw sneakyThrow(thrown.getCause());
        } catch (ReflectiveOperationException missing) {
            throw new IllegalStateException("no member " + getName() + " on " + e.getClass().getName(), missing);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Method findMember(Class type, String name) throws NoSuchMethodException {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    return m;
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
