package app.main;

import Z6.Intrinsics;
import app.model.GroupKey;

/**
 * Path is "Group/" plus the key value; equality and hash use only the key.
 */
public final class GroupRoute extends Route {
    public final GroupKey key;

    public GroupRoute(GroupKey groupKey) {
        // Dereferences the key before the null check, so a null key fails on this line first.
        super("Group/" + groupKey.getValue(), 0, false);
        Intrinsics.g("key", groupKey);
        this.key = groupKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupRoute)) {
            return false;
        }
        GroupRoute other = (GroupRoute) obj;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(key=" + this.key + ")";
    }
}
