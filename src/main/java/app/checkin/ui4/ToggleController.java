package app.checkin.ui4;

/**
 * A bound reference to a one-argument view-model member (the detail's postComment(key), the form's onCommentChange,
 * onPictureDelete, onSakeNameChange), made as new ToggleController(1, receiver, owner, name, signature, flags, kind):
 * app.checkin.ui.CallbackReference's.
 */
public final class ToggleController extends app.checkin.ui.CallbackReference {
    public ToggleController(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
