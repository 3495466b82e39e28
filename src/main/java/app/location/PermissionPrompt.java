/*
 * Passes to H2_2.a a click action and a content lambda, choosing between two variants by kind.
 * Kind 0 uses a PermissionRequestAction of kind 0 with BackIconLambdaCache.itemButtonLambda. Any
 * other kind uses an action of kind 1 with CheckinComposables.button. Both actions wrap the same
 * stored permissionState, and the action object is kept in the composer so it is not rebuilt on
 * every pass.
 */
package app.location;

import R.H2_2;

import app.background.CheckinComposables;

public final class PermissionPrompt implements Y6.n_2 {
    public final F3.c_2 permissionState;
    public final int kind;

    public PermissionPrompt(F3.c_2 permissionState, int i) {
        this.kind = i;
        this.permissionState = permissionState;
    }

    @Override
    public final Object w(Object composerObj, Object changedObj) {
        Object unit = L6.o_2.a;
        switch (this.kind) {
            case 0: {
                T.n_2 composer = (T.n_2) composerObj;
                // The body is skipped only when changed masked with 11 is exactly 2 and B()
                // returns true. For example, changed 2 gives (2 & 11) ^ 2 = 0 and checks B(),
                // while changed 3 gives 3 & 11 = 3, so the body always runs.
                if (((((Number) changedObj).intValue() & 11) ^ 2) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                T.r_2 currentComposer = (T.r_2) composer;
                // The lookup of the stored action sits between V(2079194865) and t(false); the
                // other branch has the same shape with its own integer.
                currentComposer.V(2079194865);
                F3.c_2 permissionState = this.permissionState;
                // Reuse the remembered click action unless the permission state changed.
                boolean stateChanged = currentComposer.g(permissionState);
                Object remembered = currentComposer.K();
                // A new PermissionRequestAction is built only when g reports true for
                // permissionState or the stored value is the T.m_2.a marker. The new action is
                // then passed to h0. Otherwise the object returned by K() is used as it is.
                if (stateChanged || remembered == T.m_2.a) {
                    remembered = new PermissionRequestAction(permissionState, 0);
                    currentComposer.h0(remembered);
                }
                Y6.a_2 onClick = (Y6.a_2) remembered;
                currentComposer.t(false);
                // The action goes first and itemButtonLambda fills the content slot; the remaining
                // arguments are null or false, followed by the two fixed integers.
                H2_2.a(onClick, null, false, null, null, null, null, null, null, BackIconLambdaCache.itemButtonLambda, currentComposer, 805306368, 510);
                return unit;
            }
            default: {
                T.n_2 composer = (T.n_2) composerObj;
                if (((((Number) changedObj).intValue() & 11) ^ 2) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                T.r_2 currentComposer = (T.r_2) composer;
                currentComposer.V(1986420523);
                F3.c_2 permissionState = this.permissionState;
                boolean stateChanged = currentComposer.g(permissionState);
                Object remembered = currentComposer.K();
                if (stateChanged || remembered == T.m_2.a) {
                    // This branch builds an action of kind 1, so a click runs that action's
                    // default branch, and it passes CheckinComposables.button as the content
                    // instead.
                    remembered = new PermissionRequestAction(permissionState, 1);
                    currentComposer.h0(remembered);
                }
                Y6.a_2 onClick = (Y6.a_2) remembered;
                currentComposer.t(false);
                H2_2.a(onClick, null, false, null, null, null, null, null, null, CheckinComposables.button, currentComposer, 805306368, 510);
                return unit;
            }
        }
    }
}
