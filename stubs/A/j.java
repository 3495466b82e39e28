// Stands in for Compose's FlingBehavior under the made-up name A.j (a type; no fling runs in the stand-in).
package A;

public interface j {
}
