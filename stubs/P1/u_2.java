// Stands in for emoji2's FontRequestMetadataLoader under a made-up name: the context and the font request it loads (emoji2 is not in the build).
package P1;

public class u_2 {
    public final android.content.Context context;
    public final A7.e_2 request;

    public u_2(android.content.Context context, A7.e_2 request) {
        this.context = context;
        this.request = request;
    }
}
