// Stands in for kotlin-reflect's TypeConstructorSubstitution under a made-up name: extends it; subclasses give
// get(TypeKey), which answers the real get(TypeConstructor) for constructors that are TypeKeys (others: none).
package types;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public abstract class TypeSubstitution extends TypeConstructorSubstitution {
    public abstract AccountRepository get(TypeKey key);

    @Override
    public TypeProjection get(TypeConstructor key) {
        return key instanceof TypeKey typeKey ? get(typeKey) : null;
    }
}
