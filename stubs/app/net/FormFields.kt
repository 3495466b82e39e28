// Stands in for OkHttp's MultipartBody.Part.createFormData(name, filename, body) under a made-up name:
// `name.toFormField(filename, body)`.
package app.net

import okhttp3.MultipartBody
import okhttp3.RequestBody

fun String.toFormField(filename: String?, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData(this, filename, body)
