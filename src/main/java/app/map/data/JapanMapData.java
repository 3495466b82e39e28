/*
 * Holds the map geometry as a list of outlines, each a list of FloatPoint, plus an area table
 * mapping each AreaCode to its own list of point lists, and writes both into a Parcel.
 * writeToParcel puts a count before every list, so the nesting can be rebuilt: outline count, then
 * each outline's point count and points, then area count, then per area its code, list count,
 * point counts and points. Reading back through CREATOR has to consume values in that same order.
 */
package app.map.data;

import app.model.AreaCode;

import Z6.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import parcel.PointCreatorFactory;

public final class JapanMapData implements Parcelable {

    public static final Creator<JapanMapData> CREATOR = new PointCreatorFactory(9);
    public final List outlines;
    public final Map areas;

    public JapanMapData(List list, Map map) {
        this.outlines = list;
        this.areas = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JapanMapData)) {
            return false;
        }
        JapanMapData japanMapData = (JapanMapData) obj;
        // Equality compares the contents of both collections, not their identity, so two
        // separately built instances with the same points are equal.
        return Intrinsics.areEqual(this.outlines, japanMapData.outlines) && Intrinsics.areEqual(this.areas, japanMapData.areas);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, e.g. an outlines hash of 1 and an areas hash
        // of 2 give 33, consistent with equals using the same two fields.
        return this.areas.hashCode() + (this.outlines.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JapanMapData(outlines=" + this.outlines + ", areas=" + this.areas + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter("dest", dest);
        List list = this.outlines;
        // The outer count comes first so the reader knows how many inner lists follow; an empty
        // list writes just 0.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            List list2 = (List) it.next();
            dest.writeInt(list2.size());
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                ((FloatPoint) it2.next()).writeToParcel(dest, flags);
            }
        }
        Map map = this.areas;
        dest.writeInt(map.size());
        // Areas are written in the map's own iteration order, and each key is written before its
        // geometry.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ((AreaCode) entry.getKey()).writeToParcel(dest, flags);
            List list3 = (List) entry.getValue();
            dest.writeInt(list3.size());
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                List list4 = (List) it3.next();
                dest.writeInt(list4.size());
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    ((FloatPoint) it4.next()).writeToParcel(dest, flags);
                }
            }
        }
    }
}
