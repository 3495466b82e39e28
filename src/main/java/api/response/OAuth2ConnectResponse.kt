/*
 * Wraps one Account as the only field of an OAuth2 connect response.
 */
package api.response

import app.model.Account

data class OAuth2ConnectResponse(val account: Account)
