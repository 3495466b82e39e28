/*
 * Rebuilds parcelled objects, one creator instance per kind: the kind fixed at construction
 * selects both what createFromParcel reads and what array newArray allocates, so the two switches
 * must list the same kinds. A Parcel holds no field names, so every read must follow the writer's
 * order and types exactly. An unknown kind is accepted by the constructor and fails only when a
 * method is first called.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkin9.ActionTarget;
import app.map.data.FloatPoint;
import app.map.data.JapanMapData;
import app.model.AreaCode;
import app.model.CheckinKey;
import app.model.Comment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Parcelable creator of several classes, chosen by kind: 2 ActionTarget, 9 JapanMapData,
 * 10 FloatPoint. Each reads back what the class's writeToParcel wrote, in the same order.
 */
public final class PointCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public PointCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                // The key is read before the comment, so the writer must put them in the parcel in
                // that order.
                return new ActionTarget(CheckinKey.CREATOR.createFromParcel(parcel), Comment.CREATOR.createFromParcel(parcel));
            case 9: {
                // outlines: a list of polygons; areas: area code to its polygons
                List outlines = readPolygons(parcel);
                int areaCount = parcel.readInt();
                // The linked map keeps the areas in the order they were parcelled; an area count
                // of 0 yields an empty map.
                Map areas = new LinkedHashMap(areaCount);
                for (int i = 0; i < areaCount; i++) {
                    AreaCode code = AreaCode.CREATOR.createFromParcel(parcel);
                    areas.put(code, readPolygons(parcel));
                }
                return new JapanMapData(outlines, areas);
            }
            case 10:
                // Java evaluates arguments left to right, so the first float read goes to the
                // first constructor argument and the second float to the second.
                return new FloatPoint(parcel.readFloat(), parcel.readFloat());
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    /** A size, then that many polygons, each a size and its points. */
    private static List readPolygons(Parcel parcel) {
        int count = parcel.readInt();
        List polygons = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int size = parcel.readInt();
            List points = new ArrayList(size);
            for (int j = 0; j < size; j++) {
                // Each point takes two floats, so a polygon of size 3 consumes one int followed by
                // six floats.
                points.add(new FloatPoint(parcel.readFloat(), parcel.readFloat()));
            }
            polygons.add(points);
        }
        return polygons;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new ActionTarget[size];
            case 9:
                return new JapanMapData[size];
            case 10:
                return new FloatPoint[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
