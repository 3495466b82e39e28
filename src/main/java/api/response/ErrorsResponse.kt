/*
 * Wraps Errors as a nullable property, so the value may be absent.
 */
package api.response

import app.model.Errors

data class ErrorsResponse(
    val errors: Errors?
)
