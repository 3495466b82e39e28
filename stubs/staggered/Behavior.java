// Stand-in for Compose's a snapping/fling behavior under the made-up name staggered.Behavior (types only).
package staggered;

public interface Behavior {
}
