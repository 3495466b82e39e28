/*
 * A function reference over the receiver d; w dispatches on kind. Kind 0 handles the release of a
 * pull on a PullRefreshState and returns the velocity it consumed. Kinds 1 to 10 pass a
 * CheckinResult to SessionStateUpdater: kinds 4 and 5 go to updateSession, the rest to
 * updateAccount.
 */
package app.compose.transition;

import app.sync.CheckinResult;
import app.sync.SessionStateUpdater;

// Function reference whose target is picked by kind
public final class ForwardingFunction extends Z6.a_2 implements Y6.n_2 {
    public final int kind;

    public ForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                float velocity = ((Number) obj).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                PullRefreshState pullRefreshState = (PullRefreshState) this.d;
                boolean isRefreshing = pullRefreshState.isRefreshing();
                float f = 0.0f;
                // While a refresh runs, nothing changes and 0 is returned.
                if (!isRefreshing) {
                    // Past the threshold, the function held in layoutInfo is invoked before the
                    // offset is reset.
                    if (pullRefreshState.getIndicatorOffset() > pullRefreshState.getThreshold()) {
                        ((Y6.a_2) pullRefreshState.layoutInfo.getValue()).f();
                    }
                    // AnimateToTargetLauncher with target 0 is handed to r8.B_2.w together with
                    // the state's scope.
                    r8.B_2.w(pullRefreshState.scope, null, null, new AnimateToTargetLauncher(pullRefreshState, 0.0f, null), 3);
                    T.e0_2 pullOffset = pullRefreshState.pullOffset;
                    // pullOffset is read before it is cleared. Example: offset 30 with velocity
                    // 500 returns 500, while velocity -200 or an offset of 0 returns 0.
                    if (((Number) pullOffset.getValue()).floatValue() == 0.0f || velocity < 0.0f) {
                        velocity = 0.0f;
                    }
                    f = velocity;
                    // Cleared after the check, so the next pull starts from zero.
                    pullOffset.setValue(0.0f);
                }
                return new Float(f);
            }
            case 1:
                ((SessionStateUpdater) this.d).updateAccount((CheckinResult) obj);
                return L6.o_2.a;
            case 2:
                ((SessionStateUpdater) this.d).updateAccount((CheckinResult) obj);
                return L6.o_2.a;
            case 3:
                ((SessionStateUpdater) this.d).updateAccount((CheckinResult) obj);
                return L6.o_2.a;
            case 4:
                ((SessionStateUpdater) this.d).updateSession((CheckinResult) obj);
                return L6.o_2.a;
            case 5:
                ((SessionStateUpdater) this.d).updateSession((CheckinResult) obj);
                return L6.o_2.a;
            case 6:
                ((SessionStateUpdater) this.d).updateAccount((CheckinResult) obj);
                return L6.o_2.a;
            case 7:
                ((SessionStateUpdater) this.d).updateAccount((CheckinResult) obj);
                return L6.o_2.a;
            case 8:
                ((SessionStateUpdater) this.d).updateAccount((CheckinResult) obj);
                return L6.o_2.a;
            case 9:
                ((SessionStateUpdater) this.d).updateAccount((CheckinResult) obj);
                return L6.o_2.a;
            default:
                ((SessionStateUpdater) this.d).updateAccount((CheckinResult) obj);
                return L6.o_2.a;
        }
    }
}
