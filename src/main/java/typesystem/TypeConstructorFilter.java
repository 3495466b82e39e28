/*
 * A one-argument predicate, shared through the single INSTANCE, that reports whether a type's key
 * is an AttachmentPresenter. It returns a boxed Boolean, so it can be passed wherever a Function1
 * is expected.
 */
package typesystem;

import captured.AttachmentPresenter;

import kotlin.jvm.functions.Function1;

import Z6.Intrinsics;
import kotlin.jvm.internal.Lambda;

import types.KotlinType;
import types.ViewModelStoreOwner;

public final class TypeConstructorFilter extends Lambda implements Function1 {

    public static final TypeConstructorFilter INSTANCE = new TypeConstructorFilter(1);

    // Accepts types whose key is an AttachmentPresenter.
    @Override
    public final Object invoke(Object obj) {
        KotlinType kotlinType = (ViewModelStoreOwner) obj;
        Intrinsics.f("it", kotlinType);
        return kotlinType.getTypeKey() instanceof AttachmentPresenter;
    }

    public TypeConstructorFilter(int i) {
        super(i);
    }
}
