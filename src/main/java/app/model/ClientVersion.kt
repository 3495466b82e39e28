/*
 * Pairs a minimum and a latest version string for one client.
 */
package app.model

data class ClientVersion(val min: String, val latest: String)
