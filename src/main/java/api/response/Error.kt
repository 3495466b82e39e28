/*
 * Pairs an error code with its message, both as non-null strings.
 */
package api.response

data class Error(val code: String, val message: String)
