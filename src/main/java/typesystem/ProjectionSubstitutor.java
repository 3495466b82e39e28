/*
 * A substitution that acts only on keys that are AttachmentPresenter. Any other key gives null. A
 * star projection is replaced by a new Vec2 built from the projection's type, and any other
 * projection is returned unchanged.
 */
package typesystem;

import captured.AttachmentPresenter;

import Z6.Intrinsics;

import types.AccountRepository;
import types.TypeKey;
import types.TypeSubstitution;
import types.Vec2;

public final class ProjectionSubstitutor extends TypeSubstitution {
    @Override
    public final AccountRepository get(TypeKey typeKey) {
        AttachmentPresenter attachmentPresenter;
        Intrinsics.g("key", typeKey);
        if (typeKey instanceof AttachmentPresenter) {
            attachmentPresenter = (AttachmentPresenter) typeKey;
        } else {
            attachmentPresenter = null;
        }
        if (attachmentPresenter == null) {
            return null;
        }
        if (attachmentPresenter.getProjection().isStarProjection()) {
            return new Vec2(3, attachmentPresenter.getProjection().getType());
        }
        return attachmentPresenter.getProjection();
    }
}
