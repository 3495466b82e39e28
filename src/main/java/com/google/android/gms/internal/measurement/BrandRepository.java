package com.google.android.gms.internal.measurement;

/**
 * The brand repository as app.brand.CheckinListViewModel names it: I1_2 is one (its api the
 * brand API).
 */
public interface BrandRepository {
}
