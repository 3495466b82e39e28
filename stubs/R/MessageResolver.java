// Stand-in for Material 3's SnackbarHostState under the made-up name R.MessageResolver: the stand-in's SnackbarHostState (so an R.w4_2).
package R;

public class MessageResolver extends androidx.compose.material3.SnackbarHostState {
}
