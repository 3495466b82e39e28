// Stands in for Media3's decoder CryptoInfo (as the app's buffer names it; a type only here).
package app.sentry;

/**
 * Empty here, unlike Media3's CryptoInfo, which holds the key, IV and subsample sizes.
 */
public final class CryptoInfo {
}
