/*
 * Wraps a single Account as the whole payload of this response.
 */
package api.response

import app.model.Account

data class AccountResponse(
    val account: Account,
)
