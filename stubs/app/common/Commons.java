// Stands in for Kotlin's ResultKt.throwOnFailure under the made-up name app.common.Commons (app/checkin/ui/ReloadUserLambda).
package app.common;

public final class Commons {
    private Commons() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The list button ItemActionLambda kind 0 restarts (no file declares its body): a clickable "ListButton" node with its number. */
    public static void ListButton(int value, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "ListButton", modifier, node -> {
            node.text = String.valueOf(value);
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
