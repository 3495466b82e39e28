/*
 * Holds an error code and message; toString prints them under Error.
 */
package api.response

data class ApiError3(
    val code: String,
    val message: String
){
    override fun toString(): String {
        return "Error(code=$code, message=$message)"
    }
}
