// Stands in for Play services maps' BitmapDescriptorFactory under a made-up name: a the factory delegate once maps are set up.
package wa;

public final class e_2 {
    public static s4.i_2 a;

    private e_2() {}
}
