/*
 * Immutable row data for one brand. Every value is stored twice, once under a descriptive name and
 * once under a one-letter name, and both fields of a pair refer to the same object.
 */
package app.flavor;

/**
 * A brand's row in an area's flavour list as app/checkin/ui3/ScreenContentLambda builds it (no file declares it): the
 * brand's key (a click opens the brand), its and its brewery's localized names, the brewery's area and its flavour feature.
 */
public final class BrandRow {
    public final app.model.BrandKey key;
    public final String name;
    public final String breweryName;
    public final app.model.Area area;
    public final app.model.SimpleFlavorFeature flavorFeature;

    public BrandRow(app.model.BrandKey key, String name, String breweryName, app.model.Area area, app.model.SimpleFlavorFeature flavorFeature) {
        this.key = key;
        this.name = name;
        this.breweryName = breweryName;
        this.area = area;
        this.flavorFeature = flavorFeature;
        // Each short field takes the same argument as its long twin. Keep the pairs in step when
        // changing the constructor, or readers of the two names will see different values.
        this.a = key;
        this.b = name;
        this.c = breweryName;
        this.d = area;
        this.e = flavorFeature;
    }

    /** The same fields under the obfuscated names app/ui/compose/UiComponents reads (a key, b name, c brewery name, d area, e flavour feature). */
    public final app.model.BrandKey a;
    public final String b;
    public final String c;
    public final app.model.Area d;
    public final app.model.SimpleFlavorFeature e;
}
