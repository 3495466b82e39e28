package y9;

/**
 * The profile editor's image pick (no file of the tree holds it; UiComponents' showDetailScreen makes kind 0 over the
 * launcher of the image-picker contract): launching it asks the launcher for an image.
 */
public final class PickImageLauncher implements images.PickImageLauncher, kotlin.jvm.functions.Function0<Object> {
    public final d.ActivityResultLauncher launcher;
    public final int kind;

    public PickImageLauncher(d.ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void launch() {
        launcher.a("image/*");
    }

    @Override
    public Object invoke() {
        launch();
        return kotlin.Unit.INSTANCE;
    }
}
