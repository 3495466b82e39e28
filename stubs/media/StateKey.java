// Stands in for Media3's MediaMetadata under a made-up name.
package media;

public final class StateKey {
}
