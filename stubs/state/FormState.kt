// Compose's State under a made-up name (the stand-in's runtime State).
package state

typealias FormState<T> = androidx.compose.runtime.State<T>
