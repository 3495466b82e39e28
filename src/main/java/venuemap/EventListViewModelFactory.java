/*
 * Wraps venue.map.ViewModelFactory: the constructor builds it from the type and argument, and
 * create hands every request to it unchanged.
 */
package venuemap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** venue.map.ViewModelFactory under the name the event-list and Apple sign-in destinations use (0 the event list, 1 Apple sign-in). */
public final class EventListViewModelFactory implements ViewModelProvider.Factory {
    public final venue.map.ViewModelFactory factory;

    public EventListViewModelFactory(int type, Object arg) {
        this.factory = new venue.map.ViewModelFactory(type, arg);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return factory.create(modelClass);
    }
}
