/*
 * An abstract base that is both a TaskState and an ActionState, so its subclasses fit where either
 * type is expected. It also carries brandCard, a static composable that draws a clickable "Card"
 * with one "Text" leaf of the brand's name. Clicking the card runs onClick and drops its result.
 */
package app.ui.state;

/**
 * Base of the brewery page's states (app.ui.brewery's EmptyState, ErrorState, LoadedState); app.checkin.ui.ComposeScreenLambda
 * kind 11 (the brewery page's header) takes it as an app.action.ActionState.
 */
public abstract class ScreenState extends app.task.TaskState implements app.action.ActionState {

    /** The brand card as app/ui/brewery/ContentWrapper (its restart lambda) calls it (in no file): a Card node with the brand's name, clicking through to onClick. */
    public static void brandCard(app.model.Brand brand, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Card", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brand.getName());
            return kotlin.Unit.INSTANCE;
        });
    }
}
