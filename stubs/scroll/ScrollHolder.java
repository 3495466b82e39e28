// Stand-in for Compose's ScrollState under a made-up name (scroll.ScrollHolder), as a type.
package scroll;

public class ScrollHolder {
}
