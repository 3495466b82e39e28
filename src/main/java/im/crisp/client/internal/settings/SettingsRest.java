/*
 * Loads website settings in two chained asynchronous HTTP calls. load first fetches the prelude
 * for the configured website. Only when the prelude succeeds, reports the socket as enabled and
 * gives an endpoint does it fetch the settings with the prelude's fingerprint. The outcome arrives
 * through SettingsCallback: onSuccess with settings carrying the website id and endpoint, or
 * onError with a ConfigurationException, SocketDisabledException, EmptyResponseException or
 * WrappedException. Both requests go through one SettingsService, built on first use, kept in a
 * static field and set up with GsonProvider's shared Gson.
 */
package im.crisp.client.internal.settings;

import T5.u_2;

import android.util.Log;

import com.google.gson.Gson;

import im.crisp.client.internal.network.CrispClient;
import im.crisp.client.internal.data.Prelude;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.exceptions.ConfigurationException;
import im.crisp.client.internal.exceptions.EmptyResponseException;
import im.crisp.client.internal.exceptions.SocketDisabledException;
import im.crisp.client.internal.exceptions.WrappedException;
import im.crisp.client.internal.serialization.GsonProvider;
import im.crisp.client.internal.ui2.ClientInfo;

import json.converter.TypeAdapterFactory;

import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SettingsRest {
    private static final String TAG = "CrispSettingsREST";
    private static final String SETTINGS_URL_PREFIX = "https://settings.crisp.chat/client/website/";

    /**
     * Built by createService on first use and shared by both requests after that.
     */
    private static SettingsService service;

    /**
     * Receives the outcome of load or loadSettings once the asynchronous calls finish.
     */
    public interface SettingsCallback {
        void onSuccess(WebsiteSettings websiteSettings);
        void onError(Throwable t);
    }

    public static void load(SettingsCallback callback) {
        try {
            // A ConfigurationException from reading the website id is reported through onError
            // instead of being thrown, and no request is made.
            fetchPrelude(CrispClient.getWebsiteId(), callback);
        } catch (ConfigurationException e) {
            callback.onError(e);
        }
    }

    /**
     * Skips the prelude: the caller supplies the fingerprint and endpoint that the prelude would
     * otherwise provide.
     */
    public static void loadSettings(String websiteId, long fingerprint, URL endpoint, SettingsCallback callback) {
        fetchSettings(websiteId, fingerprint, endpoint, callback);
    }

    private static void fetchPrelude(String websiteId, SettingsCallback callback) {
        Log.d(TAG, "Loading prelude.");
        SettingsService settingsService =
                createService();
        // The device description is sent as the prelude request's query value.
        String deviceData = ClientInfo.get();
        Call<Prelude> call = settingsService.getPrelude(websiteId, deviceData);
        call.enqueue(new Callback<Prelude>() {
            @Override
            public void onResponse(Call<Prelude> call, Response<Prelude> response) {
                // An HTTP error, a missing body, a disabled socket and a missing endpoint all
                // report the same SocketDisabledException, so callers cannot tell them apart.
                if (!response.isSuccessful()) {
                    callback.onError(new SocketDisabledException("Socket disabled"));
                    return;
                }
                Prelude p = response.body();
                if (p == null || !p.isSocketEnabled()) {
                    callback.onError(new SocketDisabledException("Socket disabled"));
                    return;
                }
                URL endpoint = p.getEndpoint();
                if (endpoint == null) {
                    callback.onError(new SocketDisabledException("Socket disabled"));
                    return;
                }
                // The second request starts only here. It carries the website id and endpoint
                // forward so they can be stored on the result.
                loadSettings(websiteId, p.getFingerprint(), endpoint, callback);
            }

            @Override
            public void onFailure(Call<Prelude> call, Throwable t) {
                // A network or conversion failure is wrapped, so callers get a single exception
                // type for transport errors.
                callback.onError(new WrappedException(t));
            }

        });
    }

    private static SettingsService createService() {
        // The first call builds the service and later calls return the cached one, so the HTTP
        // client read here stays in use even if it changes later.
        if (service == null) {
            u_2 repository = new u_2(27);
            repository.e(SETTINGS_URL_PREFIX);
            OkHttpClient httpClient = CrispClient.getHttpClient();
            // A null HTTP client throws a NullPointerException to the caller of load; it is not
            // reported through the callback.
            Objects.requireNonNull(httpClient, "client == null");
            repository.e = httpClient;

            Gson gson = GsonProvider.getGson();
            if (gson == null) {
                throw new NullPointerException("gson == null");
            }
            TypeAdapterFactory converterFactory = new TypeAdapterFactory(0, new mapping.JsonMapper(gson));
            ((ArrayList) repository.g).add(converterFactory);
            service = (SettingsService) repository.f().b(SettingsService.class);
        }

        return service;
    }

    private static void fetchSettings(String websiteId, long fingerprint, URL endpoint, SettingsCallback callback) {
        Log.d(TAG, "Loading settings.");
        SettingsService settingsService =
                createService();
        Call<WebsiteSettings> call = settingsService.getSettings(websiteId, fingerprint);
        call.enqueue(new Callback<WebsiteSettings>() {
            @Override
            public void onResponse(Call<WebsiteSettings> call, Response<WebsiteSettings> response) {
                // An unsuccessful status and an empty body both map to EmptyResponseException.
                if (!response.isSuccessful() || response.body() == null) {
                    callback.onError(new EmptyResponseException("Empty response"));
                    return;
                }
                WebsiteSettings settings = response.body();

                // The website id is stored as the settings token and the prelude endpoint is
                // attached, so the result carries both.
                settings.setToken(websiteId);
                settings.setEndpoint(endpoint);
                callback.onSuccess(settings);
            }

            @Override
            public void onFailure(Call<WebsiteSettings> call, Throwable t) {
                callback.onError(new WrappedException(t));
            }
        });
    }
}
