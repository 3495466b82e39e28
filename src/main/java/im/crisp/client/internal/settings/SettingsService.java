/*
 * Declares the two GET requests, each relative to the service's base URL. The prelude is fetched
 * at the website id followed by prelude/, sending the client info as a query value. The settings
 * are fetched at the website id alone, sending the fingerprint as a query value.
 */
package im.crisp.client.internal.settings;

import im.crisp.client.internal.data.Prelude;
import im.crisp.client.internal.events.WebsiteSettings;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SettingsService {
    @GET("{WEBSITE_ID}/")
    Call<WebsiteSettings> getSettings(@Path("WEBSITE_ID") String websiteId, @Query("") long fingerprint);

    @GET("{WEBSITE_ID}/prelude/")
    Call<Prelude> getPrelude(@Path("WEBSITE_ID") String websiteId, @Query("") String clientInfo);
}
