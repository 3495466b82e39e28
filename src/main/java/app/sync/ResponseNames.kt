/*
 * Gives Retrofit's and OkHttp's response accessors extra names, and each name just calls one
 * library accessor. All names in a group return the same object: status, raw and a give raw();
 * body and b give body(); errorBody and c give errorBody().
 */
package app.sync

import okhttp3.ResponseBody
import retrofit2.Response

// Retrofit's Response and OkHttp's raw response under the member names the flows read them by:
// `status`/`raw`/`a` = raw(), `body`/`b` = body(), `errorBody`/`c` = errorBody(); on the raw
// response `isSuccessful()`/`isSuccess()`/`l()` = isSuccessful, `value`/`g` = code; `t()` = string().

internal val Response<*>.status: okhttp3.Response get() = raw()
internal val Response<*>.raw: okhttp3.Response get() = raw()
internal val Response<*>.a: okhttp3.Response get() = raw()
internal val <T> Response<T>.body: T? get() = body()
internal val <T> Response<T>.b: T? get() = body()
internal val Response<*>.errorBody: ResponseBody? get() = errorBody()
internal val Response<*>.c: ResponseBody? get() = errorBody()
/**
 * Inside the body, isSuccessful resolves to OkHttp's member property, not to this function, so
 * there is no recursion.
 */
internal fun okhttp3.Response.isSuccessful(): Boolean = isSuccessful
internal fun okhttp3.Response.isSuccess(): Boolean = isSuccessful
internal fun okhttp3.Response.l(): Boolean = isSuccessful
internal val okhttp3.Response.value: Int get() = code
internal val okhttp3.Response.g: Int get() = code
/**
 * string() reads the whole body and closes it, so a body can be read this way only once.
 */
internal fun ResponseBody.t(): String = string()
