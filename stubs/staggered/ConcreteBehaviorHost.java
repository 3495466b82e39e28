// Stand-in for Compose's the fling behavior's host node under the made-up name staggered.ConcreteBehaviorHost.
package staggered;

public class ConcreteBehaviorHost extends BehaviorHost {
}
