/*
 * Supplies the ranking screen's view model with constructor arguments, which a factory with no
 * arguments could not pass. Each create call builds a new SessionViewModel from the stored tag id
 * and repositories.
 */
package app.ranking;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.gms.internal.measurement.I1_2;

/** The flavor tag ranking's view-model factory (app/navigation/ComposableRoute case 18): a SessionViewModel of the tag. */
public final class FlavorFactory implements ViewModelProvider.Factory {
    public final int flavorTagId;
    public final I1_2 brandRepository;
    public final session.SessionRepository sessionRepository;

    public FlavorFactory(int flavorTagId, I1_2 brandRepository, session.SessionRepository sessionRepository) {
        this.flavorTagId = flavorTagId;
        this.brandRepository = brandRepository;
        this.sessionRepository = sessionRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // cast throws ClassCastException when the requested class is not SessionViewModel or one
        // of its supertypes.
        return modelClass.cast(new SessionViewModel(flavorTagId, brandRepository, sessionRepository));
    }
}
