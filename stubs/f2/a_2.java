// Stand-in for ExoPlayer's Log (m = w with a throwable) under the made-up name f2.a_2: hands on to android.util.Log.
package f2;

public final class a_2 {
    private a_2() {}

    public static void m(String tag, String message, Throwable error) { android.util.Log.w(tag, message, error); }
}
