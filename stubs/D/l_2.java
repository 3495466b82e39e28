// Stand-in for Compose's lazy list item-placement controller under the obfuscated name D.l_2: b is the
// key-to-index map of the last pass, c the tracked item (-1: none), h its running item animations.
package D;

public final class l_2 {
    public Object b = F.H_2.d;
    public int c = -1;
    public final Object h = new u.p_2();
}
