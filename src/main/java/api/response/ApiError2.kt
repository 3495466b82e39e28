/*
 * Holds one error code string, and toString prints it as ApiError(code=...).
 */
package api.response

data class ApiError2(
    val code: String,
) {
    override fun toString(): String = "ApiError(code=$code)"
}
