// Stand-in for Material 3's SnackbarHostState under the obfuscated name R.w4_2: the message shown, if any.
package R;

public class w4_2 extends material.MessageResolver {
    public String message;
}
