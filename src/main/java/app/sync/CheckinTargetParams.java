/*
 * Holds up to five multipart body parts for a check-in target: brand id, brand name, brewery id,
 * area id and sake name. The constructor applies a bit mask that stores selected parts as null.
 * equals, hashCode and toString all work over the five fields in the same order.
 */
package app.sync;

import app.http.BodyPart;
import app.http.ByteBody;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinTargetParams {
    public final BodyPart brandId;
    public final BodyPart brandName;
    public final BodyPart breweryId;
    public final BodyPart areaId;
    public final BodyPart sakeName;

    // Each set bit in defaults leaves the matching part null.
    public CheckinTargetParams(final ByteBody brandId,
                               final ByteBody brandName,
                               final ByteBody breweryId,
                               final ByteBody areaId,
                               final ByteBody sakeName,
                               final int defaults) {
        // The bit values are 1 for brandId, 2 for brandName, 4 for breweryId, 8 for areaId and
        // 0x10 for sakeName. For example, defaults 5 stores null for brandId and breweryId and
        // keeps the other three as passed.
        this.brandId = (defaults & 1) != 0 ? null : brandId;
        this.brandName = (defaults & 2) != 0 ? null : brandName;
        this.breweryId = (defaults & 4) != 0 ? null : breweryId;
        this.areaId = (defaults & 8) != 0 ? null : areaId;
        this.sakeName = (defaults & 0x10) != 0 ? null : sakeName;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckinTargetParams)) {
            return false;
        } else {
            CheckinTargetParams that = (CheckinTargetParams) other;
            // Parts are compared with a null-aware equality, so two instances that both leave the
            // same part null are equal on that field.
            if (!Intrinsics.areEqual(this.brandId, that.brandId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brandName, that.brandName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.breweryId, that.breweryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.areaId, that.areaId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sakeName, that.sakeName);
            }
        }
    }

    public int hashCode() {
        int sakeNameHash = 0;
        int partHash = this.brandId == null ? 0 : this.brandId.hashCode();
        // Folds the five hashes as ((((a*31+b)*31+c)*31+d)*31+e), with a null part counting as 0.
        // With only brandId set and hashing to 1, the result is 31^4 = 923521.
        int hash = (partHash * 31 + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31;
        partHash = this.breweryId == null ? 0 : this.breweryId.hashCode();
        hash = (hash + partHash) * 31;
        partHash = this.areaId == null ? 0 : this.areaId.hashCode();
        hash = (hash + partHash) * 31;
        if (this.sakeName != null) {
            sakeNameHash = this.sakeName.hashCode();
        }

        return hash + sakeNameHash;
    }

    public String toString() {
        return "CheckinTargetParams(brandId=" + this.brandId + ", brandName=" + this.brandName +
               ", breweryId=" + this.breweryId + ", areaId=" + this.areaId + ", sakeName=" +
               this.sakeName + ")";
    }
}
