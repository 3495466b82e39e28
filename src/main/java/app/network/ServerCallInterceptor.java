/*
 * Last step of an OkHttp-style interceptor chain: it writes the request through the exchange's
 * codec and builds the response that comes back. The steps run in order: headers, then the body
 * unless an Expect: 100-continue check already produced a response, then finishRequest, then
 * response headers, then the body. An informational status triggers one more header read.
 * EventListener callbacks bracket each phase, and IO failures are recorded on the exchange. A
 * failure while sending is held back so that a response the server already sent can still be read.
 */
package app.network;

import app.ui.common2.UiHelpers;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import kotlin.jvm.internal.Intrinsics;

import connection.Exchange;
import connection.RealCall;
import connection.RealConnection;
import connection.RequestBodySink;

import errors.AlphaUtils;

import okhttp3.EventListener;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import http.ResponseBuilder;
import http.ResponseStatus;

import okhttp3.internal.http2.ConnectionShutdownException;

import java.io.IOException;
import java.net.ProtocolException;

import net.Request;

import okhttp3.internal.Util;

public final class ServerCallInterceptor implements Interceptor {
    /**
     * When true, a 101 response gets an empty body instead of one read from the codec.
     */
    public final boolean forWebSocket;

    public ServerCallInterceptor(boolean z) {
        this.forWebSocket = z;
    }

    @Override
    public final ResponseStatus intercept(InterceptorChain chain) {
        try {
            Exchange exchange = chain.exchange;
            // Throws a NullPointerException if the chain reached this step without an exchange.
            Intrinsics.checkNotNull(exchange);
            HttpExchangeCodec httpExchangeCodec = exchange.codec;
            EventListener eventListener = exchange.eventListener;
            RealCall call = exchange.call;
            RealConnection connection = exchange.connection;
            Request request = chain.request;
            RequestBody requestBody = (RequestBody) request.body;
            // Taken before the headers are written and stamped on the response as
            // sentRequestAtMillis.
            long currentTimeMillis = System.currentTimeMillis();
            // Keeps responseHeadersStart to a single call, whichever branch reads the headers
            // first.
            boolean invokeStartEvent = true;
            ResponseBuilder responseBuilder = null;
            IOException sendRequestException = null;
            try {
                try {
                    eventListener.requestHeadersStart(call);
                    httpExchangeCodec.writeRequestHeaders(request);
                    eventListener.requestHeadersEnd(call, request);
                } catch (IOException e) {
                    eventListener.requestFailed(call, e);
                    exchange.trackFailure(e);
                    throw e;
                }
                if (UiHelpers.isNonSafeMethod((String) request.method) && requestBody != null) {
                    // with "Expect: 100-continue" the body is only sent once the server agrees
                    if ("100-continue".equalsIgnoreCase(((Headers) request.headers).get("Expect"))) {
                        try {
                            httpExchangeCodec.flushRequestBody();
                        } catch (Exception e) {
                            // the codec may throw an IOException without declaring it
                            if (e instanceof IOException) {
                                eventListener.requestFailed(call, (IOException) e);
                                exchange.trackFailure((IOException) e);
                            }
                            throw e;
                        }
                        // A non-null builder here skips the body write at 148 and becomes the
                        // response. Null means the body is written as usual.
                        responseBuilder = exchange.readResponseHeaders(true);
                        eventListener.responseHeadersStart(call);
                        invokeStartEvent = false;
                    }
                    if (responseBuilder == null) {
                        // The body is written in full here and the sink is closed, so the exchange
                        // is marked non-duplex.
                        exchange.isDuplex = false;
                        RequestBody body = (RequestBody) request.body;
                        Intrinsics.checkNotNull(body);
                        long contentLength = body.contentLength();
                        eventListener.requestBodyStart(call);
                        Sink rawSink = httpExchangeCodec.createRequestBody(request, contentLength);
                        BufferedSink sink = Okio.buffer(new RequestBodySink(exchange, rawSink, contentLength));
                        requestBody.writeTo(sink);
                        // Closing the buffered sink flushes any buffered bytes through the
                        // RequestBodySink before finishRequest runs.
                        sink.close();
                    } else {
                        // The body was never written, so the request side is closed without it. A
                        // connection that is not HTTP/2 is then barred from further exchanges.
                        call.messageDone(exchange, true, false, null);
                        if (connection.http2Connection == null) {
                            httpExchangeCodec.connection().noNewExchanges();
                        }
                    }
                } else {
                    // Safe methods, and requests with no body, finish the request side here
                    // without writing any body.
                    call.messageDone(exchange, true, false, null);
                }
                try {
                    httpExchangeCodec.finishRequest();
                } catch (Exception e) {
                    // the codec may throw an IOException without declaring it
                    if (e instanceof IOException) {
                        eventListener.requestFailed(call, (IOException) e);
                        exchange.trackFailure((IOException) e);
                    }
                    throw e;
                }
            } catch (IOException e) {
                // A shutdown connection always propagates, even if a failure was recorded.
                if (e instanceof ConnectionShutdownException) {
                    throw e;
                }
                // Only a failure already tracked on the exchange is held back. Otherwise the
                // exception propagates at once.
                if (!exchange.hasFailure) {
                    throw e;
                }
                // Kept so the code can still try to read a response. If that read also fails, this
                // exception is the one thrown.
                sendRequestException = e;
            }
            try {
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    Intrinsics.checkNotNull(responseBuilder);
                    if (invokeStartEvent) {
                        eventListener.responseHeadersStart(call);
                        invokeStartEvent = false;
                    }
                }
                responseBuilder.request = request;
                responseBuilder.handshake = connection.handshake;
                responseBuilder.sentRequestAtMillis = currentTimeMillis;
                responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                ResponseStatus response = responseBuilder.build();
                int code = response.code;
                // an informational response is followed by the real one
                if (code == 100 || 102 <= code && code < 200) {
                    ResponseBuilder interimBuilder = exchange.readResponseHeaders(false);
                    Intrinsics.checkNotNull(interimBuilder);
                    if (invokeStartEvent) {
                        eventListener.responseHeadersStart(call);
                    }
                    interimBuilder.request = request;
                    interimBuilder.handshake = connection.handshake;
                    interimBuilder.sentRequestAtMillis = currentTimeMillis;
                    interimBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    response = interimBuilder.build();
                    code = response.code;
                }
                eventListener.responseHeadersEnd(call, response);
                ResponseStatus finalResponse;
                if (this.forWebSocket && code == 101) {
                    ResponseBuilder builder = response.newBuilder();
                    builder.body = Util.EMPTY_RESPONSE;
                    finalResponse = builder.build();
                } else {
                    ResponseBuilder builder = response.newBuilder();
                    builder.body = exchange.openResponseBody(response);
                    finalResponse = builder.build();
                }
                // Connection: close in either the request or the response stops the connection
                // from taking new exchanges.
                if ("close".equalsIgnoreCase(((Headers) finalResponse.request.headers).get("Connection")) || "close".equalsIgnoreCase(ResponseStatus.header(finalResponse, "Connection"))) {
                    httpExchangeCodec.connection().noNewExchanges();
                }
                // Only 204 and 205 go on to the body length check below.
                if (code != 204 && code != 205) {
                    return finalResponse;
                }
                ResponseBody responseBody = finalResponse.body;
                // A missing body counts as -1, so it passes along with length 0. Example: a 204
                // with length 5 throws "HTTP 204 had non-zero Content-Length: 5".
                if ((responseBody != null ? responseBody.contentLength() : -1L) <= 0) {
                    return finalResponse;
                }
                StringBuilder sb = new StringBuilder("HTTP ");
                sb.append(code);
                sb.append(" had non-zero Content-Length: ");
                ResponseBody responseBody2 = finalResponse.body;
                sb.append(responseBody2 != null ? Long.valueOf(responseBody2.contentLength()) : null);
                throw new ProtocolException(sb.toString());
            } catch (IOException e2) {
                // The read failure is attached as suppressed to the earlier send failure, which is
                // then thrown.
                if (sendRequestException != null) {
                    AlphaUtils.addSuppressed(sendRequestException, e2);
                    throw sendRequestException;
                }
                throw e2;
            }
        } catch (Throwable thrown) {
            // Every throwable passes through unchanged. sneakyThrow throws itself, so this outer
            // throw never completes.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that intercept() does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
