/*
 * Looks up Throwable's public addSuppressed method that takes exactly one Throwable parameter,
 * once when the class loads, and keeps it in addSuppressedMethod so callers can invoke it by
 * reflection.
 */
package app.compat;

import Z6.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    /**
     * Null when the running platform has no matching method, so callers must check it before
     * invoking.
     */
    public static final Method addSuppressedMethod;

    static {
        Method method = null;
        String name;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.d(methods);
        int length = methods.length;
        for (int i = 0; i < length; i++) {

            name = methods[i].getName();
            if (name.equals("addSuppressed")) {
                Method candidate = methods[i];
                Class[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.f("getParameterTypes(...)", parameterTypes);

                Class clazz = null;
                // A method with any other number of parameters leaves clazz null, so it can never
                // pass the type check below.
                if (parameterTypes.length == 1) {
                    clazz = parameterTypes[0];
                }
                if (Intrinsics.b(clazz, Throwable.class)) {
                    method = candidate;
                    break;
                }
            }
        }
        addSuppressedMethod = method;
        // Scans for getSuppressed as well; the result is not kept.
        int length2 = methods.length;
        for (int i2 = 0; i2 < length2; i2++) {
            name = methods[i2].getName();
            if (name.equals("getSuppressed")) {
                break;
            }
        }
    }
}
