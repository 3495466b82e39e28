/*
 * Describes one field's error by code and field name, with a message that defaults to null.
 */
package app.model

data class FieldError(
    val code: String,
    val fieldName: String,
    val message: String? = null
)
