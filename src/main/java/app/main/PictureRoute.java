/*
 * Route to a picture inside a check-in, identified by both keys. The path is "Picture/", then the
 * check-in key's value, "/", and the picture key's value; no login is needed.
 */
package app.main;

import Z6.Intrinsics;
import app.model.CheckinKey;
import app.model.PictureKey;

public final class PictureRoute extends Route {
    public final CheckinKey checkinKey;
    public final PictureKey pictureKey;

    public PictureRoute(CheckinKey checkinKey, PictureKey pictureKey) {
        super("Picture/" + checkinKey.getValue() + "/" + pictureKey.getValue(), 0, false);
        Intrinsics.g("checkinKey", checkinKey);
        Intrinsics.g("pictureKey", pictureKey);
        this.checkinKey = checkinKey;
        this.pictureKey = pictureKey;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // Equal only when both keys match, so a route with the same picture key but another
        // check-in key is a different route.
        if (this != obj) {
            if (obj instanceof PictureRoute) {
                PictureRoute other = (PictureRoute) obj;
                z = this.checkinKey.equals(other.checkinKey) && this.pictureKey.equals(other.pictureKey);
            } else {
                z = false;
            }
            if (z) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as checkinKey * 31 + pictureKey; for hashes 2 and 5 that gives 67,
        // and the same order of keys must be kept to stay consistent with equals.
        return this.pictureKey.hashCode() + (this.checkinKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Picture(checkinKey=" + this.checkinKey + ", pictureKey=" + this.pictureKey + ")";
    }
}
