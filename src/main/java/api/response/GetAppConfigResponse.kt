/*
 * Wraps one AppConfig value as its only property.
 */
package api.response

import app.model.AppConfig

data class GetAppConfigResponse(
    val appConfig: AppConfig
)
