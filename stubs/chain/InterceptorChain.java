// Stands in for OkHttp's Interceptor.Chain with the request as a field (newBuilder a requests.RequestBuilder); proceed hands on to the real chain.
package chain;

public final class InterceptorChain {
    public final Request request;
    private final okhttp3.Interceptor.Chain chain;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    // The app's callers declare no IOException (Kotlin's way): it passes on unchecked.
    public http.ResponseStatus proceed(okhttp3.Request request) {
        try {
            return new http.ResponseStatus(chain.proceed(request));
        } catch (java.io.IOException e) {
            throw InterceptorChain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E { throw (E) e; }

    public static final class Request {
        private final okhttp3.Request request;

        Request(okhttp3.Request request) { this.request = request; }

        public requests.RequestBuilder newBuilder() { return new requests.RequestBuilder(request.newBuilder()); }
    }
}
