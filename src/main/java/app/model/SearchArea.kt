package app.model

/**
 * Search result for an area.
 */
data class SearchArea(val id: AreaId, val code: AreaCode, val name: String, val intlName: String?)
