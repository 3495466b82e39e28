// Stands in for kotlin-reflect's CapturedTypeConstructor under a made-up name (a real one): getProjection gives the
// captured projection as a types.AccountRepository.
package captured;

public interface AttachmentPresenter extends kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor, types.TypeKey {
    @Override
    types.AccountRepository getProjection();
}
