// Stands in for Media3's CueGroup under a made-up name.
package text;

public final class Captions {
}
