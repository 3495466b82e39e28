/*
 * Wraps one Account; toString prints it under the label Response.
 */
package api.response

import app.model.Account

data class AccountResponse2(
    val account: Account
){
    override fun toString(): String {
        return "Response(account=$account)"
    }
}
