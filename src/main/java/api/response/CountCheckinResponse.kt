/*
 * Carries one Int named total and nothing else.
 */
package api.response

data class CountCheckinResponse(
    val total: Int
)
