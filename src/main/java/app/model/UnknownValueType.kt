/*
 * A singleton ValueType, built with the string "unknown".
 */
package app.model

object UnknownValueType : ValueType("unknown")
