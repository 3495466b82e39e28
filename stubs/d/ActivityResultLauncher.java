// Stand-in for AndroidX Activity's ActivityResultLauncher under the made-up name d.ActivityResultLauncher: a(input) =
// launch. A launch is kept (the last input); d.g_2 hands it on to the activity's result registry.
package d;

public abstract class ActivityResultLauncher {
    public Object lastInput;

    public void a(Object input) { lastInput = input; }
}
