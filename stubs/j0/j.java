// Stand-in for Compose's FocusRequester under the obfuscated name j0.j: a() = requestFocus (the stand-in has no
// focus system, so it only counts the requests); b = the Default requester.
package j0;

public class j {
    public static final j b = new j();

    public int requests;

    public void a() { requests++; }
}
