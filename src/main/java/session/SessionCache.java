/*
 * A final type with a private constructor, so code outside it cannot make an instance.
 */
package session;

/** The type of app.signup2.AccountScreen's static sessionCache field (no file declares it; nothing reads the field): a plain marker type. */
public final class SessionCache {
    private SessionCache() {}
}
