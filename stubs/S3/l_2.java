// Stands in for Play services maps' MapView delegate helper under a made-up name: the container, context and options
// the map is made with; d the created delegate, e the saved state, f the calls waiting for it.
package S3;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.LinkedList;

public final class l_2 {
    public final ViewGroup container;
    public final Context context;
    public final GoogleMapOptions options;
    public Object d;
    public Object e;
    public Object f = new LinkedList<>();

    public l_2(ViewGroup container, Context context, GoogleMapOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }
}
