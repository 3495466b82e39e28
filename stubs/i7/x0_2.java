// Stand-in for kotlin-reflect's UtilKt.asKCallableImpl / asKPropertyImpl under the made-up name i7.x0_2: a(function).E().c() is its Java member (constructor or method), c(property).l its Java field, through the real ReflectJvmMapping.
package i7;

public final class x0_2 {
    private x0_2() {}

    /** The callable's caller: c() is the Java member it calls. */
    public static final class Caller {
        private final Object member;

        Caller(Object member) { this.member = member; }

        public Object c() { return member; }
    }

    /** A resolved callable: E() is its caller. */
    public static final class Callable {
        private final Caller caller;

        Callable(Caller caller) { this.caller = caller; }

        public Caller E() { return caller; }
    }

    public static Callable a(kotlin.reflect.KFunction<?> function) {
        Object member = kotlin.reflect.jvm.ReflectJvmMapping.getJavaConstructor(function);
        if (member == null) member = kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(function);
        return new Callable(new Caller(member));
    }

    public static j0_2 c(kotlin.reflect.KProperty<?> property) {
        // Looks the Java field up at once into a filled Lazy, while kotlin-reflect's KPropertyImpl
        // computes it only on first use.
        return new j0_2(kotlin.LazyKt.lazyOf(kotlin.reflect.jvm.ReflectJvmMapping.getJavaField(property)));
    }
}
