// Stand-in for AndroidX Activity's ActivityResultLauncher under the made-up name d.ActivityResultLauncher: a(input) =
// launch. The stand-in host has no activity results: a launch is kept (the last input), and the callback is not called.
package d;

public abstract class ActivityResultLauncher {
    public Object lastInput;

    public void a(Object input) { lastInput = input; }
}
