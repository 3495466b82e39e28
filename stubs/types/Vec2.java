// Stands in for kotlin-reflect's TypeProjectionImpl under a made-up name: extends it; the variance comes as an
// unboxed enum (its ordinal plus one: 1 invariant, 2 in, 3 out).
package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class Vec2 extends TypeProjectionImpl implements AccountRepository {
    public Vec2(int variance, KotlinType type) {
        // The variance arrives as a number from 1 to 3 rather than a Variance; any other number
        // throws ArrayIndexOutOfBoundsException.
        super(Variance.values()[variance - 1], type);
    }
}
