// Stand-in for AndroidX Activity's ActivityResultLauncher under the made-up name d.ActivityResultLauncher: the real one,
// with a(input) = launch; the last input is kept. d.g_2 hands a launch on to the activity's result registry.
package d;

public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public Object lastInput;

    public void a(Object input) { launch(input); }
}
