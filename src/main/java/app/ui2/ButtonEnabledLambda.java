/*
 * Derives a three-state button status from the value in a held state. Variant 0 reads that value
 * as FormData and yields a ProcessingStatus, and any other variant reads it as ProfileState and
 * yields an UploadStatus.
 */
package app.ui2;

import T.P0_2;
import T.W_2;

import app.profile.ProfileState;
import app.profile.UploadMarker;
import app.profile.UploadStatus;

public final class ButtonEnabledLambda implements Y6.a_2 {
    public final int variant;
    public final P0_2 state;

    public ButtonEnabledLambda(W_2 formState, int i) {
        this.variant = i;
        this.state = formState;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                P0_2 stateHolder = this.state;
                Z6.l_2.g("$state", stateHolder);
                // A running request wins over the enabled flag
                return Z6.l_2.b(((FormData) stateHolder.getValue()).state, LoadingMarker.INSTANCE) ? ProcessingStatus.Processing : ((FormData) stateHolder.getValue()).enabled ? ProcessingStatus.Enabled : ProcessingStatus.Disabled;
            default:
                P0_2 stateHolder2 = this.state;
                Z6.l_2.g("$state", stateHolder2);
                // This follows the same order as variant 0. When the Z6.l_2.b test of uploadState
                // against UploadMarker.INSTANCE holds, Processing is returned and enabled is not
                // read.
                return Z6.l_2.b(((ProfileState) stateHolder2.getValue()).uploadState, UploadMarker.INSTANCE) ? UploadStatus.Processing : ((ProfileState) stateHolder2.getValue()).enabled ? UploadStatus.Enabled : UploadStatus.Disabled;
        }
    }
}
