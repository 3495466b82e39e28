package app.checkin.post

/** A post's success task as the check-in form names it: `app.background.CheckinSuccess` (the posted check-in's key) implements it. */
interface PostSuccess
