/*
 * Both account and errors are nullable, so either may be missing from a response.
 */
package api.response

import app.model.Account
import app.model.Errors

data class VerifyChangeMailAddressCodeResponse(
    val account: Account?,
    val errors: Errors?,
)
