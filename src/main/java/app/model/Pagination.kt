/*
 * Holds one mutable Boolean, more, recording whether further pages exist.
 */
package app.model

data class Pagination(var more: Boolean)
