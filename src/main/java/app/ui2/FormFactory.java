/*
 * Builds one of five view models from three untyped slots and a kind number fixed when the factory
 * is made. create switches on kind and casts each slot to the type that view model's constructor
 * takes, so the slot order must match the kind. A slot of the wrong type fails with
 * ClassCastException only when create runs, not when the factory is built. The two typed
 * constructors fix kinds 1 and 2, and the four-argument one serves kinds 0, 3 and 4.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.model.Comment;
import app.model.User;
import app.model.UserId;
import app.sync.SessionStateUpdater;
import com.google.android.gms.internal.measurement.I1_2;

/**
 * One factory for the form screens' view models, as the route composables (app/navigation/ComposableRoute) make it: kind
 * 0 the comment form (the comment's text and length limit), 3 the app settings form (app config repository, brand form
 * repository, check-in form store), 4 the brand form (check-in form store, brand repository); the three-argument
 * constructors make the profile form (1) and a user's favourite brands (2). The requested class is not read.
 */
public final class FormFactory implements ViewModelProvider.Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FormFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public FormFactory(io.sentry.internal.debugmeta.c_2 eventBus, User user, SessionStateUpdater accountRepository) {
        this(eventBus, user, accountRepository, 1);
    }

    public FormFactory(UserId userId, io.sentry.internal.debugmeta.c_2 eventBus, I1_2 brandRepository) {
        this(userId, eventBus, brandRepository, 2);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModel viewModel;
        switch (kind) {
            case 0: {
                Comment comment = (Comment) first;
                // The draft starts from the comment's own text and maximum length, and the comment
                // itself is passed as well; second and third are cast to session.SessionRepository
                // and the c_2 type.
                viewModel = new CommentFormViewModel(new model.CommentDraft(comment.getText(), comment.getMaxLength()), comment,
                        (session.SessionRepository) second, (io.sentry.internal.debugmeta.c_2) third);
                break;
            }
            case 1:
                viewModel = new profile.UserProfileViewModel((io.sentry.internal.debugmeta.c_2) first, (User) second, (SessionStateUpdater) third);
                break;
            case 2:
                viewModel = new app.brands.ui.BrandListViewModel((UserId) first, (io.sentry.internal.debugmeta.c_2) second, (I1_2) third);
                break;
            case 3:
                viewModel = new app.brewery.AppViewModel((io.sentry.internal.debugmeta.c_2) first, (area.AreaRepository) second, (app.sync.FormSyncer) third);
                break;
            case 4:
                // third is passed before second here, following the constructor's parameter order
                // rather than the slot order.
                viewModel = new app.brand.form.FormViewModel((app.sync.FormSyncer) third, (I1_2) second);
                break;
            // A kind outside 0 to 4 fails here, when create runs, not when the factory is
            // constructed.
            default:
                throw new IllegalArgumentException("Unknown view model kind " + kind);
        }
        // Class.cast checks the built model against the requested class, so asking for a class
        // this kind does not build throws ClassCastException.
        return modelClass.cast(viewModel);
    }
}
