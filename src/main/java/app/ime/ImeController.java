package app.ime;

/** The soft keyboard's controller as app/loading/ScreenActionHandler (kind 25) takes it (ImeHost is one). */
public interface ImeController {
}
