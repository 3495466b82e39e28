// Stands in for maps-compose's MapNode under a made-up name: a node the map applier holds.
package e6;

public interface I_2 {
}
