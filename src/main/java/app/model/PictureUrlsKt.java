/*
 * Builds picture URLs for several display sizes and turns a PictureSize into a long. Each URL is
 * the host, a path holding the picture key's value and a query giving the target dimensions; the
 * three smaller sizes also name an operation. When the picture has a Crop, that operation is
 * fpcrop with the crop's center given as fractions of the picture's width and height; otherwise it
 * is a plain crop. The host is looked up on every call, so changing the property later affects
 * only URLs built afterwards.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;

public abstract class PictureUrlsKt {
    /** The pictures' host: the setting app.pictureBaseUrl (a system property) when set, else the code's own. */
    private static String host() {
        return System.getProperty("app.pictureBaseUrl", "https://images.example");
    }

    /**
     * Asks for 750x1000 with no crop operation, whether or not the picture has a Crop.
     */
    static final String largePictureUrl(Picture picture) {
        return host() + "/pictures/" + picture.getKey().getValue() + "?d=750x1000";
    }

    static final String smallPictureUrl(Picture picture) {
        if (picture.getCrop() != null) {
            Crop crop = picture.getCrop();
            // getCrop is read a second time, and checkNotNull asserts that this read is still
            // non-null.
            Intrinsics.checkNotNull(crop);
            int component1 = crop.component1();
            int component2 = crop.component2();
            int component3 = crop.component3();
            int component4 = crop.component4();
            // Center of the crop rectangle, relative to the picture size
            float width = ((((float) component3) / 2.0f) + ((float) component1)) / ((float) picture.getSize().getWidth());
            float height = ((((float) component4) / 2.0f) + ((float) component2)) / ((float) picture.getSize().getHeight());
            // Example: crop (100, 50, 200, 100) on a 1000x500 picture gives (100 + 200/2) / 1000 =
            // 0.2 and (50 + 100/2) / 500 = 0.2, so the query ends in op=fpcrop:0.2,0.2.
            return host() + "/pictures/" + picture.getKey().getValue() + "?d=560x400&op=fpcrop:" + width + "," + height;
        }
        return host() + "/pictures/" + picture.getKey().getValue() + "?d=560x400&op=crop";
    }

    static final String smallerPictureUrl(Picture picture) {
        if (picture.getCrop() != null) {
            Crop crop = picture.getCrop();
            Intrinsics.checkNotNull(crop);
            int component1 = crop.component1();
            int component2 = crop.component2();
            int component3 = crop.component3();
            int component4 = crop.component4();
            // Same center math as smallPictureUrl; only the requested size, 280x200, differs.
            float width = ((((float) component3) / 2.0f) + ((float) component1)) / ((float) picture.getSize().getWidth());
            float height = ((((float) component4) / 2.0f) + ((float) component2)) / ((float) picture.getSize().getHeight());
            return host() + "/pictures/" + picture.getKey().getValue() + "?d=280x200&op=fpcrop:" + width + "," + height;
        }
        return host() + "/pictures/" + picture.getKey().getValue() + "?d=280x200&op=crop";
    }

    static final String thumbnailPictureUrl(Picture picture) {
        if (picture.getCrop() != null) {
            Crop crop = picture.getCrop();
            Intrinsics.checkNotNull(crop);
            int component1 = crop.component1();
            int component2 = crop.component2();
            int component3 = crop.component3();
            int component4 = crop.component4();
            // Same center math again, for a square 100x100 thumbnail.
            float width = ((((float) component3) / 2.0f) + ((float) component1)) / ((float) picture.getSize().getWidth());
            float height = ((((float) component4) / 2.0f) + ((float) component2)) / ((float) picture.getSize().getHeight());
            return host() + "/pictures/" + picture.getKey().getValue() + "?d=100x100&op=fpcrop:" + width + "," + height;
        }
        return host() + "/pictures/" + picture.getKey().getValue() + "?d=100x100&op=crop";
    }

    /**
     * Passes width and then height to t0.c_2.d and returns its long unchanged.
     */
    public static final long toComposeSize(PictureSize pictureSize) {
        Intrinsics.checkNotNullParameter(pictureSize, "<this>");
        return t0.c_2.d(pictureSize.getWidth(), pictureSize.getHeight());
    }
}
