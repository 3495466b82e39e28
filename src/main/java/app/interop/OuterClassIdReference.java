/*
 * A shared callable that maps a ClassIdInfo to its outer class id. It also reports the owner, name
 * and signature that reflection shows for the referenced member.
 */
package app.interop;

import app.names.ClassIdInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import Z6.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class OuterClassIdReference extends FunctionReference implements Function1 {
    /**
     * Holds no state, so one instance with arity 1 serves every caller.
     */
    public static final OuterClassIdReference instance = new OuterClassIdReference(1);

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(ClassIdInfo.class);
    }

    @Override
    public final String getSignature() {
        // Must stay consistent with getName and with the member that invoke calls.
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        ClassIdInfo classId = (ClassIdInfo) object;
        Intrinsics.checkNotNullParameter("p0", classId);
        return classId.getOuterClassId();
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    public OuterClassIdReference(int arity) {
        super(arity);
    }
}
