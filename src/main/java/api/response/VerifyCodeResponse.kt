/*
 * Both suggestedUsername and errors are nullable, so callers must null-check each before use.
 */
package api.response

import app.model.Errors

data class VerifyCodeResponse(
    val suggestedUsername: String?,
    val errors: Errors?,
)
