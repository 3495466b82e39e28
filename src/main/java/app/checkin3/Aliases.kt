/*
 * Gives the form's picture kinds the names callers use; they add no new types.
 */
package app.checkin3

/** The other names that callers give the picture kinds of a check-in form. */
typealias PictureKind = MediaItem

typealias ExistingPicture = PictureItem

typealias NewPicture = UriItem
