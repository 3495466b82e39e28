// Stands in for kotlin-reflect's KotlinType under the made-up name e8.KotlinType: holds the real type.
package e8;

public interface KotlinType {
    kotlin.reflect.jvm.internal.impl.types.KotlinType getType();
}
