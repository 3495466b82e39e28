// Stands in for kotlin-reflect's TypeConstructor under a made-up name (a real TypeConstructor).
package types;

public interface TypeKey extends kotlin.reflect.jvm.internal.impl.types.TypeConstructor {
}
