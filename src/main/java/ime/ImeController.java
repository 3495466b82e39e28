package ime;

/** The soft keyboard's controller as the search screen's search click takes it (app/checkin/ui/RouteLambda kind 5; ImeHost is one). */
public interface ImeController {
}
