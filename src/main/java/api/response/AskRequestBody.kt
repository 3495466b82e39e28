/*
 * Holds the single message string that is sent as a request body.
 */
package api.response

data class AskRequestBody(val message: String)
