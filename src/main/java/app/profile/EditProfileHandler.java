/*
 * Runs one suspend function by hand as a state machine. The first call starts a request with a
 * continuation of its own; when the request suspends, that continuation comes back into handle,
 * marked by the sign bit of resultState. A marked continuation is recognised first, its mark is
 * cleared, and its stored result is checked and finished off. Otherwise save chooses between the
 * PUT and the GET. Both paths end in checked, and the load also stores the returned profile.
 */
package app.profile;

import api.response.GetProfileAttributesResponse;
import api.response.ProfileAttributes;
import app.api.UserService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The profile's attributes (age, gender, area) as the user's profile endpoint keeps them (GET and PUT
 * /api/v1/users/profile). handle(false, ...) loads the stored attributes into attributes; handle(true, ...) sends
 * attributes as they stand. Each path suspends on its own resume object (EditProfileLoadContinuation,
 * EditProfileSaveContinuation), which enters handle again; a refused request throws HttpException.
 */
public final class EditProfileHandler {
    public final UserService api;
    /**
     * All three attributes start as null, so a save made before any load sends three nulls.
     */
    public final MutableStateFlow<ProfileAttributes> attributes = StateFlowKt.MutableStateFlow(new ProfileAttributes(null, null, null));

    public EditProfileHandler(UserService api) {
        this.api = api;
    }

    public final Object handle(Boolean save, Continuation completion) {
        // The sign bit, Integer.MIN_VALUE, marks a resume; the continuations created below start
        // at 1, which does not have it.
        if (completion instanceof EditProfileLoadContinuation && (((EditProfileLoadContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
            EditProfileLoadContinuation resumed = (EditProfileLoadContinuation) completion;
            // Clearing the bit first means that a later pass with the same object goes down the
            // fresh-call path instead.
            resumed.resultState -= Integer.MIN_VALUE;
            // A failed request rethrows its exception here, before any response is read.
            ResultKt.throwOnFailure(resumed.result);
            return resumed.source.loaded((Response) resumed.result);
        }
        if (completion instanceof EditProfileSaveContinuation && (((EditProfileSaveContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
            EditProfileSaveContinuation resumed = (EditProfileSaveContinuation) completion;
            resumed.resultState -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(resumed.result);
            return resumed.source.checked((Response) resumed.result);
        }
        // Only Boolean.TRUE saves; both false and null load.
        if (Boolean.TRUE.equals(save)) {
            EditProfileSaveContinuation continuation = new EditProfileSaveContinuation(this, completion);
            continuation.source = this;
            continuation.resultState = 1;
            Object response = api.updateProfile(attributes.getValue(), continuation);
            // If the call completes without suspending, the response is checked at once; otherwise
            // the suspension marker goes back to the caller and the rest runs when the request
            // resumes.
            return response == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? response : checked((Response) response);
        }
        EditProfileLoadContinuation continuation = new EditProfileLoadContinuation(this, completion);
        continuation.source = this;
        continuation.resultState = 1;
        Object response = api.getProfileAttributes(continuation);
        // The same split as the save: a direct response is stored now, and a suspension leaves the
        // storing to the resumed call.
        return response == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? response : loaded((Response) response);
    }

    private Object loaded(Response response) {
        // The status is checked before the body is read, so a refused load throws and attributes
        // keeps its old value.
        checked(response);
        // If the body is null, getProfile is called on null and throws NullPointerException.
        attributes.setValue(((GetProfileAttributesResponse) response.body()).getProfile());
        return Unit.INSTANCE;
    }

    private Object checked(Response response) {
        // Any status outside 200 to 299 throws; a 401, for example, reaches the caller as an
        // HttpException that carries the response.
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        return Unit.INSTANCE;
    }
}
