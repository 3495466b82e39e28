/*
 * Wraps one ProfileAttributes value under the profile field of a response.
 */
package api.response

data class GetProfileAttributesResponse(val profile: ProfileAttributes)
