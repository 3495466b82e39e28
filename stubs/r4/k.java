// Stands in for Play services' LocationRequestInternal under a made-up name: the request and its flags, written as a parcel.
package r4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class k implements Parcelable {
    private final LocationRequest request;
    /**
     * Never written to the parcel, unlike LocationRequestInternal, which also parcels its client
     * list.
     */
    private final List clients;
    private final boolean hideAppOps, forceCoarse, exemptFromThrottle, bypass;
    private final long maxUpdateAge;

    public k(LocationRequest request, List clients, boolean hideAppOps, boolean forceCoarse, boolean exemptFromThrottle, boolean bypass, long maxUpdateAge) {
        this.request = request;
        this.clients = clients;
        this.hideAppOps = hideAppOps;
        this.forceCoarse = forceCoarse;
        this.exemptFromThrottle = exemptFromThrottle;
        this.bypass = bypass;
        this.maxUpdateAge = maxUpdateAge;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = a0.c_2.d0(dest, 20293);
        a0.c_2.Z(dest, 1, request, flags);
        a0.c_2.f0(dest, 7, 4);
        dest.writeInt(hideAppOps ? 1 : 0);
        a0.c_2.f0(dest, 8, 4);
        dest.writeInt(forceCoarse ? 1 : 0);
        a0.c_2.f0(dest, 9, 4);
        dest.writeInt(exemptFromThrottle ? 1 : 0);
        a0.c_2.f0(dest, 11, 4);
        dest.writeInt(bypass ? 1 : 0);
        a0.c_2.f0(dest, 14, 8);
        dest.writeLong(maxUpdateAge);
        a0.c_2.e0(dest, header);
    }
}
