/*
 * Records a click on an article through the area repository's API and emits the body as
 * CheckinSuccess. Any non-2xx status throws HttpException, so the collector gets one emission or
 * an exception.
 */
package app.sync

import app.api.ArticleApi
import area.AreaRepository
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseOrNull
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any>.fetchCallbackSuspend(areaRepository: AreaRepository, articleId: String) {
    val response = (areaRepository.articleApi as ArticleApi).recordArticleClick(articleId)
    if (!response.isSuccessful) throw HttpException(response)
    if (response.isSuccessful) {
        emit(CheckinSuccess(response.body()!!))
    } else {
        val raw = response.errorBody()!!.string()
        val fallback: Unit? = parseOrNull(
            Unit::class.java, ServiceLocator.getService(), raw,
        )
        emit(CheckinSuccess(fallback))
    }
}
