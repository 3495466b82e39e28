/*
 * Holds the client version entry for the Android platform only.
 */
package app.model

data class ClientVersions(val android: ClientVersion)
