// Stands in for kotlin-reflect's TypeProjection under a made-up name (a real TypeProjection).
package types;

public interface AccountRepository extends kotlin.reflect.jvm.internal.impl.types.TypeProjection {
}
