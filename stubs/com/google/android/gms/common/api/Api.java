// Stands in for Play services base's Api (play-services-base is left out of the build): its options types, as
// FusedLocationProviderClient's supertype GoogleApi<Api.ApiOptions.NoOptions> names them.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {
    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
            private NoOptions() {}
        }
    }
}
