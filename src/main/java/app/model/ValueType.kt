/*
 * Only subclasses in this module and package can extend the class, and each one fixes its type
 * once; the alias below is the same type under a second name.
 */
package app.model

/**
 * Base for value kinds, each identified by a type string fixed at construction.
 */
sealed class ValueType(val type: String)

typealias PushNotificationOpenInstruction = ValueType
