/*
 * Carries a single non-null googleAnalyticsUserId string as its only field.
 */
package api.response

data class GoogleAnalyticsUserIdResponse(val googleAnalyticsUserId: String)
