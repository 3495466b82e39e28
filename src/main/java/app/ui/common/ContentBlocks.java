/*
 * Builds fixed composable content lambdas that each emit one leaf node of a given kind, with or
 * without text. A Block holds the kind and an optional string resource, and leaf and text wrap it
 * in b0.a_2 under the given key. leaf also overrides both invoke shapes, so callers of either
 * shape reach the block.
 */
package app.ui.common;

import androidx.compose.ui.node.Ui;

/**
 * Fixed composable contents (button/field labels) that ComposeHelpers' callers read as static lambdas: each a
 * b0.a_2 (ComposableLambdaImpl) whose block emits one labelled node of the given kind.
 */
public final class ContentBlocks {
    private ContentBlocks() {}

    /**
     * A content lambda (Function2 or Function3 shape) emitting a leaf node of kind. Its invokes are the lambda's own: a
     * block of both shapes reads as a Function2 to Kotlin's arity check, so the Function3 call can't hand on to it.
     */
    public static b0.a_2 leaf(int key, String kind) {
        Block block = new Block(kind);
        return new b0.a_2(key, block, false) {
            @Override
            public Object invoke(androidx.compose.runtime.Composer composer, int changed) {
                // Both overrides go straight to the block's two-argument invoke, which drops the
                // scope of the three-argument call.
                return block.invoke(composer, changed);
            }

            @Override
            public Object invoke(Object scope, androidx.compose.runtime.Composer composer, int changed) {
                return block.invoke(composer, changed);
            }
        };
    }

    /** A content lambda emitting a leaf node of kind whose text is the string resource textRes. */
    public static b0.a_2 text(int key, String kind, int textRes) {
        // A textRes of 0 makes this emit the same textless leaf as leaf's block, since Block
        // treats 0 as no resource.
        return new b0.a_2(key, new Block(kind, textRes), false);
    }

    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String kind;

        /**
         * A value of 0 means the leaf has no text.
         */
        final int textRes;

        Block(String kind) { this(kind, 0); }

        Block(String kind, int textRes) { this.kind = kind; this.textRes = textRes; }

        @Override
        public Object invoke(Object composer, Object changed) {
            // With textRes 0 the leaf's text is null; for any other value, x4.d_2.K's result for
            // textRes and the composer becomes the text.
            Ui.leaf((androidx.compose.runtime.Composer) composer, kind, null,
                    textRes == 0 ? null : x4.d_2.K(textRes, (androidx.compose.runtime.Composer) composer));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is dropped and the call is handled in the two-argument form, so both
            // shapes emit the same leaf.
            return invoke(composer, changed);
        }
    }
}
