/*
 * Pairs a tag id with its text; stringResourceId looks up a resource id through ResourceMapper and
 * may be null.
 */
package app.model

import app.model.ResourceMapper.getStringResourceId

data class FlavorTag(val id: FlavorTagId, val tag: String) {
    val stringResourceId: Int?
        get() = getStringResourceId(id)
}
