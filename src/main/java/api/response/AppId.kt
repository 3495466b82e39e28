package api.response

/** The kind of notifications a list is asked for (the `type` query of the notifications API). */
data class AppId(val value: String)
