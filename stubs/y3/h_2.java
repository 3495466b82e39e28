// Stand-in for Coil's ImageRequest.Builder under the obfuscated name y3.h_2: c the data, n the transition factory,
// K the size resolver, M/N/O the resolved lifecycle, size resolver and scale (reset); a() = build, the stand-in's
// request for the data (nothing is fetched).
package y3;

import android.content.Context;

public final class h_2 {
    public final Context b;
    public Object c;
    public Object n;
    public Object K;
    public Object M;
    public Object N;
    public Object O;

    public h_2(Context context) { this.b = context; }

    public image.request.ImageRequest a() {
        // Only c reaches the request; Coil's build also applies the other options.
        return new image.request.ImageRequest.Builder(c).build();
    }
}
