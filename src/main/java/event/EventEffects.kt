/*
 * Makes one pass over the list; each venue's marker gets its position and click before the next
 * marker is made.
 */
package event

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import app.model.VenueDetail
import com.google.android.gms.maps.model.LatLng

/**
 * The venue map's markers (ScreenContent3 kind 3, inside venue/map/VenueMapContent's map): [handle] makes one Marker node
 * per venue found, titled with the venue's name at its position; a tap hands the venue to [onVenueClick].
 */
object EventEffects {
    @JvmStatic
    fun handle(venues: List<*>, onVenueClick: (Any?) -> Unit, composer: Composer, changed: Int) {
        for (item in venues) {
            // Each element is cast to VenueDetail, so an element of another type throws
            // ClassCastException. The marker takes the inner venue's name and coordinates.
            val venue = (item as VenueDetail).venue
            val marker = Ui.leaf(composer, "Marker", null, venue.name)
            marker.payload = LatLng(venue.lat, venue.lng)
            // The click hands on the list element, the VenueDetail, not its inner venue.
            marker.onClick = { onVenueClick(item) }
        }
    }
}
