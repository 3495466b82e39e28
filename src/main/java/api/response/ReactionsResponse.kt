/*
 * Wraps one Reactions value as the only field of a response.
 */
package api.response

import app.model.Reactions

data class ReactionsResponse(val reactions: Reactions)
