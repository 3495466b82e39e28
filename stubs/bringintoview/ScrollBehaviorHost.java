// Stand-in for Compose's a bring-into-view node (its coordinates) under the made-up name bringintoview.ScrollBehaviorHost.
package bringintoview;

public interface ScrollBehaviorHost {
    measure.Coordinates layoutCoordinates();
}
