// Stand-in for Kotlin's kotlin.jvm.internal.ReflectionFactory under the made-up name internal.KClassFactory:
// kClass(c) is getOrCreateKotlinClass(c).
package internal;

public class KClassFactory extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass kClass(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
