/*
 * Holds a two-argument callback whose action depends on classId, and the receiver must be the type
 * that case casts it to. Case 0 stores the first float as a PullRefreshState drag offset and
 * ignores the second. Case 1 navigates to a PictureRoute built from the two keys. Case 2 stores a
 * picked avatar in a FormViewModel's state. Any other id forwards comment text to a
 * CommentViewModel and ignores the key.
 */
package app.compose.transition;

import android.net.Uri;

import app.checkin.ui4.CommentViewModel;
import app.main.Navigator;
import app.main.PictureRoute;
import app.model.CheckinKey;
import app.model.PictureKey;
import app.profile.AvatarUpload;
import app.profile.FormUiState;
import app.profile.FormViewModel;

import u8.r0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import Z6.Intrinsics;

public final class ViewModelLambda implements Function2 {
    public final int classId;
    public final Object receiver;

    public ViewModelLambda(int i, Object obj) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override // Y6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                ((PullRefreshState) this.receiver).dragOffset.setValue(Float.valueOf(floatValue));
                return Unit.INSTANCE;
            case 1:
                CheckinKey checkinKey = (CheckinKey) obj;
                PictureKey pictureKey = (PictureKey) obj2;
                Navigator navigator = (Navigator) this.receiver;
                Intrinsics.g("$router", navigator);
                Intrinsics.g("checkinKey", checkinKey);
                Intrinsics.g("pictureKey", pictureKey);
                // The route is built from the checkin key and picture key, in that order.
                navigator.navigate(new PictureRoute(checkinKey, pictureKey));
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                byte[] bArr = (byte[]) obj2;
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                Intrinsics.g("$viewModel", formViewModel);
                Intrinsics.g("uri", uri);
                Intrinsics.g("data", bArr);
                // Retry until the state flow accepts the updated state
                while (true) {
                    r0_2 mutableStateFlow2 = formViewModel.state;
                    Object valueOf = mutableStateFlow2.getValue();
                    FormUiState formUiState = (FormUiState) valueOf;
                    AvatarUpload avatarUpload = new AvatarUpload(uri, bArr);
                    // h succeeds only if the flow still holds the value read above; otherwise the
                    // loop reads again and rebuilds. Mask 28 keeps the third to fifth fields at
                    // their current values, so only the merged value and the upload change.
                    if (mutableStateFlow2.h(valueOf, FormUiState.copy$default(formUiState, formViewModel.merge(new AvatarUpload(uri, bArr), ((FormUiState) mutableStateFlow2.getValue()).avatar, ((FormUiState) mutableStateFlow2.getValue()).bio), avatarUpload, null, null, null, 28))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                CheckinKey checkinKey2 = (CheckinKey) obj;
                String str = (String) obj2;
                CommentViewModel commentViewModel = (CommentViewModel) this.receiver;
                Intrinsics.g("$viewModel", commentViewModel);
                // The checkin key is required to be non-null but is otherwise unused; only the
                // text reaches the view model.
                Intrinsics.g("<unused var>", checkinKey2);
                Intrinsics.g("text", str);
                commentViewModel.updateText(str);
                return Unit.INSTANCE;
        }
    }
}
