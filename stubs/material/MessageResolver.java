// Stand-in for Material 3's SnackbarHostState under the made-up name material.MessageResolver: R.w4_2 (the same class
// under its obfuscated name, which holds the message) extends it, so a remembered host state passes as either.
package material;

public class MessageResolver {
}
