/*
 * Declares only launch, a call with no arguments and no result, so any parameterless lambda or
 * method reference can implement it.
 */
package images;

/** The image picker's launcher as the avatar row's click (app.factory.SwitchLambda kind 3) runs it. */
public interface PickImageLauncher {
    void launch();
}
