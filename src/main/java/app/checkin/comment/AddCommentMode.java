/*
 * The two display states of the comment field: placeholder or editing.
 */
package app.checkin.comment;

/**
 * How the comment field shows: its placeholder while nothing is typed, or the text being edited.
 */
public enum AddCommentMode {
    Placeholder,
    Editing
}
