/*
 * A sake search result. The name may be null, but both kind-name lists are non-null.
 */
package app.model

data class SearchSake(val id: SakeId, val name: String?, val kindNames: List<String>, val kindIntlNames: List<String>)
