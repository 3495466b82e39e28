// Stands in for Play services maps' CameraUpdateFactory under a made-up name: a the factory delegate once maps are set up.
package x4;

public final class a_2 {
    public static y4.a_2 a;

    private a_2() {}
}
