/*
 * A FrameLayout that hosts the map, building its delegate from itself, the context and the map
 * options, and made clickable.
 */
package app.rendering;

import S3.l_2;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapContainer extends FrameLayout {
    public final l_2 delegate;

    public MapContainer(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        this.delegate = new l_2(this, context, googleMapOptions);
        setClickable(true);
    }
}
