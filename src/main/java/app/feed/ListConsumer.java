/*
 * Applies one per-kind action to a stored list when called with one argument. Kinds 1, 3, 12, 13,
 * 22 and the default place every stored Placeable in list order at offset zero. Kind 2 places
 * pairs of placeable and offset, kind 15 forwards the argument to each stored callback, and kind
 * 18 writes the list as one joined string. The remaining kinds read the element at a given index.
 * The placement, listener and JSON kinds return Done.INSTANCE, while the index kinds return null.
 */
package app.feed;

import callbacks.Callback1;

import collections.IterableHelpers;
import collections.ListHelpers;

import core.Done;
import core.PrefectureEntry;

import geometry.Offset;

import io.sentry.T_2;

import lambdas.LambdaBase;

import java.util.Collection;
import java.util.List;

import layout.PlacementScope;
import layout.Placeable;

public final class ListConsumer extends LambdaBase implements Callback1 {
    /**
     * Interpreted per kind: Placeables, placeable and offset pairs, listener callbacks, or plain
     * values to index.
     */
    public final List items;
    public final int kind;

    public ListConsumer(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;

        switch (kind) {
            // Kinds 0, 4 to 11, 14, 16, 17 and 19 to 21 all read the element at the given index
            // and return null; an index outside the list makes get throw.
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 1:
                PlacementScope destroySpec = (PlacementScope) obj;
                List list = this.items;
                // The size is read once before the loop; each Placeable goes at offset 0, 0 in
                // list order, and kind 12 does the same.
                int size = list.size();
                for (int i = 0;  i < size; i++) {
                    PlacementScope.placeRelative(destroySpec, (Placeable) list.get(i), 0, 0);
                }

                return Done.INSTANCE;

            case 2:
                PlacementScope placementScope = (PlacementScope) obj;
                List horizontal = this.items;
                // A null list places nothing. Each entry's first value is the Placeable, and its
                // second is an Offset whose packed value gives the position.
                if (horizontal != null) {
                    int size2 = horizontal.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        PrefectureEntry prefectureEntry = (PrefectureEntry) horizontal.get(i2);
                        PlacementScope.placeAt(placementScope, (Placeable) prefectureEntry.first, ((Offset) prefectureEntry.second).packedValue);
                    }
                }
                return Done.INSTANCE;

            case 3:
                PlacementScope delegatedType = (PlacementScope) obj;
                List root = this.items;
                int size3 = root.size();

                for (int i3 = 0; i3 < size3; i3++) {
                    // Uses place rather than placeRelative at offset 0, 0; kind 22 does the same.
                    PlacementScope.place(delegatedType, (Placeable) root.get(i3), 0, 0);
                }

                return Done.INSTANCE;

            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 7:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 8:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 9:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 10:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 11:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 12:
                PlacementScope entries = (PlacementScope) obj;
                List enumEntries = this.items;
                int size4 = enumEntries.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    PlacementScope.placeRelative(entries, (Placeable) enumEntries.get(i4), 0, 0);
                }

                return Done.INSTANCE;

            case 13:
                PlacementScope destroy = (PlacementScope) obj;
                List elements = this.items;
                // When lastIndex is negative, nothing is placed. Otherwise every index from 0
                // through lastIndex is placed, so a lastIndex of 2 places indices 0, 1 and 2.
                int last = ListHelpers.lastIndex(elements);
                if (last >= 0) {
                    int size5 = 0;
                    while (true) {
                        PlacementScope.placeRelative(destroy, (Placeable) elements.get(size5), 0, 0);
                        if (size5 == last) {
                            break;
                        }
                        size5++;
                    }
                }
                return Done.INSTANCE;

            case 14:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 15:
                List listeners = this.items;
                int size8 = listeners.size();
                for (int i7 = 0; i7 < size8; i7++) {
                    Callback1 l = (Callback1) listeners.get(i7);
                    // Every listener gets the same argument, in list order; a listener that throws
                    // stops the ones after it.
                    l.invoke(obj);
                }
                return Done.INSTANCE;

            case 16:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 17:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 18:
                T_2 toJsonTo = (T_2) obj;
                // An empty list writes no proxies entry at all; otherwise the items are joined
                // into one string by IterableHelpers.joinToString and written under that key.
                if (!((Collection) this.items).isEmpty()) {
                    toJsonTo.g("proxies", IterableHelpers.joinToString((Iterable) this.items, null, null, null, io.sentry.okhttp.c_2.g, 31));
                }
                return Done.INSTANCE;

            case 19:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 20:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 21:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;

            case 22:
                PlacementScope width = (PlacementScope) obj;
                List currentChild = this.items;
                int size6 = currentChild.size();
                for (int i5 = 0; i5 < size6; i5++) {
                    PlacementScope.place(width, (Placeable) this.items.get(i5), 0, 0);
                }
                return Done.INSTANCE;

            default:
                PlacementScope iterator2 = (PlacementScope) obj;
                List m = this.items;
                int size7 = m.size();
                for (int i6 = 0; i6 < size7; i6++) {
                    // Kinds 23 and up, and negative kinds, place each Placeable with
                    // placeWithLayer at offset 0, 0.
                    PlacementScope.placeWithLayer(iterator2, (Placeable) m.get(i6), 0, 0);
                }
                return Done.INSTANCE;

        }
    }
}
