// Stand-in for kotlin-reflect's KTypeImpl under the made-up name i7.l0_2: e gives its computed Java type (f()), or is null.
package i7;

public abstract class l0_2 implements kotlin.reflect.KType {
    /** The Java type's computation. */
    public interface JavaTypeSource {
        Object f();
    }

    public JavaTypeSource e;
}
