// Stands in for an outside interface under a made-up name that the merged SentryDelegate implements; it overrides none of its members and no other file names it, so it has none here.
package app.state2;

public interface A_2 {
}
