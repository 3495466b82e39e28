/*
 * Sealed item kinds, each holding the type string its subclass passes to the constructor.
 */
package app.model

sealed class ItemType(val type: String)
