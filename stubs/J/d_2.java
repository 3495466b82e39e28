// Stand-in for Compose's CornerBasedShape under the made-up name J.d_2 (a shape carried as a value: its corner percent).
package J;

public class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() { return "RoundedCornerShape(" + percent + "%)"; }
}
