/*
 * Lets a screen take any type that exposes an int value as its user id argument.
 */
package app.model

/** A user id as a screen's argument (the favourite brands list's): [UserId] under the name its Java callers use. */
interface UserIdArgument {
    val value: Int
}
