// Stand-in for Compose's FocusRequester under the obfuscated name j0.j (a focus.FocusRequesterHandle): a() = requestFocus
// (the stand-in has no focus system, so it only counts the requests); b = the Default requester.
package j0;

public class j extends focus.FocusRequesterHandle {
    public static final j b = new j();

    public int requests;

    public void a() { requests++; }
}
