/*
 * Age, gender and areaId are optional, and areaId is also passed to the AccountState constructor.
 */
package api.response

import app.model.AreaId

data class ProfileAttributes(
    val age: String? = null,
    val gender: String? = null,
    val areaId: AreaId? = null
) : app.account.AccountState(areaId)
