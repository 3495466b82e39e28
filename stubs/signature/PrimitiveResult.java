// Stand-in for kotlin-reflect's JvmType.Primitive under the made-up name signature.PrimitiveResult: primitiveType its JvmPrimitiveType (the real enum).
package signature;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class PrimitiveResult extends TypeResult {
    public final JvmPrimitiveType primitiveType;

    public PrimitiveResult(JvmPrimitiveType primitiveType) {
        super(primitiveType.getDesc());
        this.primitiveType = primitiveType;
    }
}
