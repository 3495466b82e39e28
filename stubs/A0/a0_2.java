// Stand-in for Compose's NodeChain under the made-up name A0.a0_2: d = tail, e = head of a layout node's modifier nodes.
package A0;

public class a0_2 {
    public f0.o_2 d;
    public f0.o_2 e;

    public a0_2() {
        e = new f0.o_2();
        d = e;
    }
}
