// Stand-in for kotlin.jvm.internal's KTypeBase (a type whose Java type can be computed) under the made-up name Z6.m_2.
package Z6;

/**
 * Declares no javaType, the member KTypeBase adds to KType.
 */
public interface m_2 extends kotlin.reflect.KType {
}
