// Stands in for OkHttp's okhttp3.RequestBody under the made-up name the check-in post's parts are typed by
// (app.sync.CheckinTargetParams); it is a RequestBody, so a part passes straight to the Retrofit call.
package app.http;

public abstract class BodyPart extends okhttp3.RequestBody {
}
