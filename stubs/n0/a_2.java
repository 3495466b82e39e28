// Stands in for an outside settings holder under a made-up name: c a ui.graphics.q value, d an interval.
package n0;

public class a_2 {
    public ui.graphics.q c;
    public long d;
}
