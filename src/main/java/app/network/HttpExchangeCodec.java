/*
 * Interface for the codec that carries one HTTP request and response over a connection.
 * ServerCallInterceptor calls it in this order: writeRequestHeaders, flushRequestBody or
 * createRequestBody, finishRequest, then response headers and openResponseBody. Cancel and
 * connection may be called at any point.
 */
package app.network;

import okio.Sink;
import okio.Source;

import okhttp3.internal.connection.RealConnection;

import http.ResponseBuilder;
import http.ResponseStatus;

import java.io.IOException;

import okhttp3.Request;

public interface HttpExchangeCodec {

    public abstract Sink createRequestBody(Request request, long j);

    public abstract void cancel();

    public abstract ResponseBuilder readResponseHeaders(boolean z) throws IOException;

    public abstract long reportedContentLength(ResponseStatus response);

    public abstract RealConnection connection();

    public abstract Source openResponseBody(ResponseStatus response);

    public abstract void writeRequestHeaders(Request request) throws IOException;
    void finishRequest();
    void flushRequestBody();
}
