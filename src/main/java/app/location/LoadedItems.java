/*
 * A SakeCard variant that carries a list of items and has value equality. Two instances are equal
 * when Z6.l_2.b holds for their lists, and the hash is the list's own hash code.
 */
package app.location;

import java.util.List;

import app.ui.common.SakeCard;
import util.HashCombiner;

public final class LoadedItems extends SakeCard {
    public final List items;

    public LoadedItems(List list) {
        Z6.l_2.g("items", list);
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedItems)) {
            return false;
        }
        return Z6.l_2.b(this.items, ((LoadedItems) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Loaded(items=", and HashCombiner.appendAndClose receives the list
        // together with the closing ')' character.
        StringBuilder sb = new StringBuilder("Loaded(items=");
        return HashCombiner.appendAndClose(sb, this.items, ')');
    }
}
