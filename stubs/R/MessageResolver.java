// Stand-in for Material 3's SnackbarHostState under the made-up name R.MessageResolver (as R.w4_2, which it extends).
package R;

public class MessageResolver extends w4_2 {
}
