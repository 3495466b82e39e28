/*
 * Records a click with a PUT, and Retrofit rejects a null articleKey for the path.
 */
package app.api

import retrofit2.Response
import retrofit2.http.PUT
import retrofit2.http.Path

interface ArticleApi {
    @PUT("/api/v2/articles/{articleKey}/click")
    suspend fun recordArticleClick(@Path("articleKey") articleKey: String?): Response<Unit?>
}
