/*
 * Starts work on a stored scope against a stored scroll state. Both variants call B_2.w with the
 * scope, two nulls, a new job object and 3. Variant 0 passes a ScrollAction, and any other variant
 * passes a LaunchConfigJob.
 */
package app.ui2;

import app.account.LaunchConfigJob;

import r8.B_2;
import r8.z_2;

import y.C0;

public final class ScrollLambda implements Y6.a_2 {
    public final int variant;
    public final z_2 composableScope;
    public final C0 scrollState;

    /**
     * The scope arrives as a w8.e_2 but is kept as a z_2, so f relies only on the z_2 type.
     */
    public ScrollLambda(w8.e_2 checkinTaskScope, C0 scrollState, int i) {
        this.variant = i;
        this.composableScope = checkinTaskScope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                z_2 coroutineScope = this.composableScope;
                Z6.l_2.g("$composableScope", coroutineScope);
                C0 scroll = this.scrollState;
                Z6.l_2.g("$scroll", scroll);
                B_2.w(coroutineScope, null, null, new ScrollAction(scroll, null), 3);
                return L6.o_2.a;
            default:
                z_2 coroutineScope2 = this.composableScope;
                Z6.l_2.g("$composableScope", coroutineScope2);
                C0 scroll2 = this.scrollState;
                Z6.l_2.g("$scrollState", scroll2);
                B_2.w(coroutineScope2, null, null, new LaunchConfigJob(scroll2, null), 3);
                return L6.o_2.a;
        }
    }
}
