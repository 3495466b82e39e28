// Stands in for okhttp3.OkHttpClient as this tree makes it (new HttpClient(builder)): the real client built from the builder, answering calls as a Call.Factory.
package http;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements Call.Factory {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
