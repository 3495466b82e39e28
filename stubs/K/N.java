// Stand-in for Compose's DeadKeyCombiner under the made-up name K.N: a the pending dead-key accent, if any.
package K;

public final class N {
    public Integer a;
}
