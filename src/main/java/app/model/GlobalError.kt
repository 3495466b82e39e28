/*
 * Carries an error code with an optional message that defaults to null.
 */
package app.model

data class GlobalError(val code: String, val message: String? = null)
