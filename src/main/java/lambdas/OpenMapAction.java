package lambdas;

/** ComposeHelpers.LocationSection's open-map click (kind 2): opens a map app at the location, labelled with the name. */
public final class OpenMapAction implements Y6.a_2 {
    public final app.model.GeoLocation location;
    public final String name;
    public final android.content.Context context;
    public final int kind;

    public OpenMapAction(app.model.GeoLocation location, String name, android.content.Context context, int kind) {
        this.location = location; this.name = name; this.context = context; this.kind = kind;
    }

    @Override
    public Object f() {
        String query = location != null ? location.getLat() + "," + location.getLng() + "(" + name + ")" : name;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("geo:0,0?q=" + android.net.Uri.encode(query)));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
