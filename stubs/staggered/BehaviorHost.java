// Stand-in for Compose's a fling behavior's host node (its owner's density) under the made-up name staggered.BehaviorHost.
package staggered;

public class BehaviorHost {
    public static class Owner {
        public Object density;
    }

    public final Owner owner = new Owner();
}
