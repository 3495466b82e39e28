/*
 * The LoadState for loaded master data, carrying the kinds and sub-kinds lists taken from the app
 * config. equals, hashCode and toString read both lists.
 */
package app.checkin7;

import common.LoadState;

import java.util.List;

import util.HashCombiner;

public final class Loaded extends LoadState {
    public final List kinds;
    public final List subKinds;

    public Loaded(List list, List list2) {
        Z6.l_2.g("kinds", list);
        Z6.l_2.g("subKinds", list2);
        this.kinds = list;
        this.subKinds = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        return Z6.l_2.b(this.kinds, loaded.kinds) && Z6.l_2.b(this.subKinds, loaded.subKinds);
    }

    public final int hashCode() {
        // Combines the lists as the subKinds hash plus 31 times the kinds hash, using each list's
        // own hashCode.
        return this.subKinds.hashCode() + (this.kinds.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(kinds=");
        sb.append(this.kinds);
        sb.append(", subKinds=");
        return HashCombiner.appendList(sb, this.subKinds, ')');
    }
}
