package platform;

/** The soft keyboard's controller as the search screen hands it on (app/loading/ScreenContentLambda kind 6). */
public interface ImeController {
}
