package app.model

/**
 * An article about a brand in another medium.
 */
data class Medium(val id: MediumId, val title: String, val url: String)
