package navigation;

/** The SNS login screen's result callback as app/loading/ScreenContentLambda (kind 4) hands it on: a plain Function2. */
public interface NavigationListener extends kotlin.jvm.functions.Function2 {
}
