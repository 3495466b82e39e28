/*
 * An immutable pair of float coordinates that can travel in an Android Parcel, with value
 * equality, hashing and a readable text form. The shared CREATOR rebuilds instances, and
 * writeToParcel emits two floats for it to read back.
 */
package app.map.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.PointCreatorFactory;

import checks.Checks;

public final class FloatPoint implements Parcelable {
    public static final Parcelable.Creator<FloatPoint> CREATOR = new PointCreatorFactory(10);
    public final float pointX;
    public final float pointY;

    public FloatPoint(float pointX, float pointY) {
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatPoint)) {
            return false;
        }
        FloatPoint point = (FloatPoint) other;
        float otherX = point.pointX;
        // Float.compare rather than == makes NaN equal to itself and tells 0.0f from -0.0f, which
        // matches Float.hashCode below.
        if (Float.compare(this.pointX, otherX) != 0) {
            return false;
        }
        return Float.compare(pointY, point.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(pointX) * 31;
        return Float.hashCode(pointY) + result;
    }

    @Override
    public final String toString() {
        return "Point(x=" + pointX + ", y=" + pointY + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameter("dest", dest);
        // X is written before Y, so any reader of this parcel must take the two floats in that
        // order.
        dest.writeFloat(pointX);
        dest.writeFloat(pointY);
    }
}
