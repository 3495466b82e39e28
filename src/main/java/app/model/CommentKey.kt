package app.model

/** A comment as `app.checkin5.CheckinViewModel` passes it to the comment actions (`Comment` implements it). */
interface CommentKey
