/*
 * A singleton item kind whose type string is "unknown".
 */
package app.model

object UnknownItemType : ItemType("unknown")
