// Stands in for OkHttp's Response.Builder under a made-up name (a type only here: the HTTP/1 codec's readResponseHeaders gives one).
package http;

public class ResponseBuilder {
}
