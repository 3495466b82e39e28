package app.checkin.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument member of a view model (loadCheckins, loadMore, update, request, resetPassword, ...),
 * made as new ActionDispatcher(0, receiver, owner, name, signature, flags, kind): invoking it calls that member on the
 * receiver. The kind only tells the call sites apart; every kind does the same.
 */
public class ActionDispatcher extends Z6.j implements Y6.a_2 {
    public final int $id;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object invoke() {
        try {
            Method member = findMember(e.getClass(), getName());
            member.setAccessible(true);
            member.invoke(e);
        } catch (InvocationTargetException thrown) {
            throw sneakyThrow(thrown.getCause());
        } catch (ReflectiveOperationException missing) {
            throw new IllegalStateException("no member " + getName() + " on " + e.getClass().getName(), missing);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Method findMember(Class type, String name) throws NoSuchMethodException {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException next) {
                // look in the superclass
            }
        }
        return type.getMethod(name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
