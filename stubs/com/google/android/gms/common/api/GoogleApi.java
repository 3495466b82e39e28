// Stands in for Play services base's GoogleApi (play-services-base is left out of the build): the type
// FusedLocationProviderClient extends, so its calls resolve; no API client runs here.
package com.google.android.gms.common.api;

public abstract class GoogleApi<O extends Api.ApiOptions> {
}
