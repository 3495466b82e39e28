package app.ui.common;

import androidx.compose.ui.node.Ui;

/**
 * Fixed composable contents (button/field labels) that ComposeHelpers' callers read as static lambdas: each a
 * b0.a_2 (ComposableLambdaImpl) whose block emits one labelled node of the given kind.
 */
public final class ContentBlocks {
    private ContentBlocks() {}

    /** A content lambda (Function2 or Function3 shape) emitting a leaf node of kind. */
    public static b0.a_2 leaf(int key, String kind) {
        return new b0.a_2(key, new Block(kind), false);
    }

    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String kind;

        Block(String kind) { this.kind = kind; }

        @Override
        public Object invoke(Object composer, Object changed) {
            Ui.leaf((androidx.compose.runtime.Composer) composer, kind, null, null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
