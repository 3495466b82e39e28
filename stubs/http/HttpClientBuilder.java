// Stands in for okhttp3.OkHttpClient.Builder as this tree uses it: public fields (timeouts in milliseconds, the interceptor list) that the real builder keeps internal; build() hands them on to the real OkHttp builder.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;

    public OkHttpClient build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(interceptors);
        return builder.build();
    }
}
