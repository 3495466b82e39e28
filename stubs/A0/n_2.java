// Stand-in for Compose's DelegatingNode under the made-up name A0.n_2: r = the first delegate (delegates linked by i).
package A0;

public class n_2 extends f0.o_2 {
    public f0.o_2 r;
}
