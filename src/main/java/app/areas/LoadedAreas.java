/*
 * Loaded area-task state wrapping a non-null list of areas with value semantics: equality and hash
 * code follow the list, and toString prints it inside a Loaded(...) label.
 */
package app.areas;

import java.util.List;

import Z6.Intrinsics;
import app.common.AppUtils;
import util.HashCombiner;

public final class LoadedAreas extends AppUtils {
    public final List areas;

    public LoadedAreas(List list) {
        // Rejecting null here lets hashCode call the list directly.
        Intrinsics.checkNotNullParameter("areas", list);
        this.areas = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedAreas)) {
            return false;
        }
        LoadedAreas loadedAreas = (LoadedAreas) obj;
        return Intrinsics.areEqual(this.areas, loadedAreas.areas);
    }

    @Override
    public final int hashCode() {
        return this.areas.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Loaded(areas="), this.areas, ')');
    }
}
