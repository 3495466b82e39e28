package navigation;

/** A content screen's route callback (route, arguments), as a type. */
public interface RouteHandler extends kotlin.jvm.functions.Function2 {
}
