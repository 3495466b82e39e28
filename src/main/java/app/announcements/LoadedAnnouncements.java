/*
 * Loaded announcement-task state wrapping a list of short announcements with value semantics:
 * equality and hash code follow the list, and toString prints it inside a Loaded(...) label.
 */
package app.announcements;

import Z6.Intrinsics;
import util.HashCombiner;
import tasks.AlphaUtils;

import java.util.List;

public final class LoadedAnnouncements extends AlphaUtils {
    public final List shortAnnouncements;

    public LoadedAnnouncements(List list) {
        // A null list is rejected at construction, so hashCode below can call the list directly.
        Intrinsics.checkNotNullParameter("shortAnnouncements", list);
        this.shortAnnouncements = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedAnnouncements)) {
            return false;
        }
        LoadedAnnouncements loadedAnnouncements = (LoadedAnnouncements) obj;
        return Intrinsics.areEqual(this.shortAnnouncements, loadedAnnouncements.shortAnnouncements);
    }

    @Override
    public final int hashCode() {
        return this.shortAnnouncements.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Loaded(shortAnnouncements="), this.shortAnnouncements, ')');
    }
}
