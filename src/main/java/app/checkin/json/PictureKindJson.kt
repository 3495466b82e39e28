/*
 * JSON shape for a picture kind; all four fields default to null.
 */
package app.checkin.json

import app.model.Picture

data class PictureKindJson(
    val type: String? = null,
    val uri: String? = null,
    val base64Data: String? = null,
    val picture: Picture? = null,
)
