package app.navigation;

/** The language row's selection handler as app.ui4.ReviewBlock.commentBlock names it: it is handed the chosen language. */
public interface Navigator extends kotlin.jvm.functions.Function1 {
}
