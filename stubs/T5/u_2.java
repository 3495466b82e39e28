package T5;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for Retrofit's {@code Retrofit.Builder} under a made-up name (kind 27, as the app's own builder):
 * {@code e(url)} = baseUrl, field {@code e} = client, {@code g} = converter factories, {@code f()} = build,
 * whose {@code b(type)} = create.
 */
public final class u_2 {
    public final int kind;
    private String baseUrl;
    public Call.Factory e;
    public final List<Converter.Factory> g = new ArrayList<>();

    public u_2(int kind) {
        this.kind = kind;
    }

    public void e(String url) {
        baseUrl = url;
    }

    public Built f() {
        // Retrofit's callFactory rejects null with a NullPointerException, so e must be set,
        // whereas Retrofit's Builder alone defaults to a new OkHttpClient.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory(e);
        for (Converter.Factory factory : g) builder.addConverterFactory(factory);
        return new Built(builder.build());
    }

    /** The built {@code Retrofit}. */
    public static final class Built {
        private final Retrofit retrofit;

        Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public Object b(Class<?> service) {
            return retrofit.create(service);
        }
    }
}
