package app.account.reset

/**
 * The part of `SearchTask` that the task states use: their base. `SearchTask.java` (a merged class:
 * AndroidX's typeface loader base and many composables) is not in the build; this gives way to it
 * when it comes in.
 */
abstract class SearchTask {
    constructor()

    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int)

    companion object {
        /**
         * The comment row as app/checkin8/CommentItemLambda (its restart lambda) calls it; in no file. A Column: the comment's
         * text (clickable: onCommentTextClick), then an IconButton for each of translation, action menu and edit whose flag
         * is set, with its click handler; the long-press handler is not read by the plain tree.
         */
        @JvmStatic
        fun CommentItem(
            isEditable: Boolean, comment: app.model.Comment, showTranslation: Boolean, showActionMenu: Boolean,
            showEdit: Boolean, showReply: Boolean, modifier: androidx.compose.ui.Modifier?, onTranslationClick: Function0<*>,
            onActionMenuClick: Function0<*>, onEditClick: Function0<*>, onCommentTextClick: Function0<*>, onCommentTextPress: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
        ) {
            val c = composer
            androidx.compose.ui.node.Ui.node(c, "Column", modifier) {
                androidx.compose.ui.node.Ui.leaf(c, "Text", null, comment.getPreferredText()).onClick = { onCommentTextClick.invoke() }
                for ((key, shown, onClick) in listOf(Triple(1, showTranslation, onTranslationClick),
                        Triple(2, showActionMenu, onActionMenuClick), Triple(3, showEdit, onEditClick))) {
                    c.startReplaceableGroup(key)
                    if (shown) androidx.compose.ui.node.Ui.leaf(c, "IconButton", null, null).onClick = { onClick.invoke() }
                    c.endReplaceableGroup()
                }
            }
        }
    }
}
