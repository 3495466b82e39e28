package app.profile;

import androidx.lifecycle.ViewModel;

import state.ListController;

import app.model.User;

import app.sync.SessionStateUpdater;

import app.sake.ui.ImageUrls;

import app.strings.StringUtils;

import io.sentry.internal.debugmeta.c_2;

import flow.MutableStateFlow2;
import flow.StateFlowHolder;
import flow.StateFlows;

import Z6.Intrinsics;

import android.net.Uri;

/**
 * Holds the edit-profile form. The form starts with the stored name, description and remote icon,
 * canSave false and the update task loading.
 */
public class FormViewModel extends ViewModel {
    public final c_2 eventBus;
    public final User profile;
    public final SessionStateUpdater accountRepository;
    public final MutableStateFlow2<FormState> state;
    public final StateFlowHolder uiState;

    public FormViewModel(c_2 eventBus, User profile, SessionStateUpdater accountRepository) {
        super();
        Intrinsics.checkNotNullParameter("eventBus", eventBus);
        Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
        this.eventBus = eventBus;
        this.profile = profile;
        this.accountRepository = accountRepository;
        Uri uri = Uri.parse(ImageUrls.profileIconUrl(profile.getIconKey()));
        Intrinsics.checkNotNullExpressionValue("parse(...)", uri);
        UriIcon icon = new UriIcon(uri);
        String name = profile.getName();
        String description = profile.getDescription();
        // A missing description becomes empty, and isValid rejects an empty description, so saving
        // needs a non-blank one.
        if (description == null) {
            description = "";
        }
        MutableStateFlow2 stateFlow = StateFlows.create(new EditProfileUiState(false, icon, name, description, UpdateTaskState.loading));
        this.state = stateFlow;
        this.stateFlow = stateFlow;
        this.uiState = new StateFlowHolder(stateFlow);
    }

    public final boolean isValid(ListController icon, String name, String description) {
        // a new icon or a changed text is required, and both texts must be non-blank and within their limits
        if (!(icon instanceof ByteArrayIcon) && Intrinsics.areEqual(this.profile.getName(), name) && Intrinsics.areEqual(this.profile.getDescription(), description)) {
            return false;
        }
        // Blankness is judged on the trimmed text, but the limits count the raw text, so "  ab"
        // has length 4. Name allows at most 20 characters, description at most 200.
        if (StringUtils.trim(name).toString().length() <= 0 || name.length() > 20 || StringUtils.trim(description).toString().length() <= 0 || description.length() > 200) {
            return false;
        }
        return true;
    }

    /** isValid under the name ViewModelLambda (kind 2) calls it by: whether the form with a picked icon can be saved. */
    public final boolean merge(ListController icon, String name, String description) {
        return isValid(icon, name, description);
    }

    /** The form's state (the same flow as state) under the name app.checkin.ui.ActionLambda kinds 10 and 11 update it by. */
    public final MutableStateFlow2<FormState> stateFlow;

    /**
     * isValid as app.checkin.ui.ActionLambda kinds 10 and 11 call it (the state's canSave after a name or description
     * change): the icon as the state holds it (a picked icon counts as a change), the name and the description.
     */
    public final boolean buildFields(Object icon, String name, String description) {
        return isValid(icon instanceof ListController ? (ListController) icon : null, name, description);
    }
}
