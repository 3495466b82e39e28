// Stand-in for Compose's FocusTargetNode under the made-up name j0.n_2: N0/Q0 = focus state get/set, M0 = its focus
// properties (j = enter, k = exit requesters), q/r = the custom enter/exit re-entrancy flags.
package j0;

public class n_2 extends f0.o_2 {
    private m_2 focusState = m_2.Inactive;
    public boolean q;
    public boolean r;
    private final FocusPropertiesImpl properties = new FocusPropertiesImpl();

    public m_2 N0() { return focusState; }

    public void Q0(m_2 state) { focusState = state; }

    public FocusPropertiesImpl M0() { return properties; }

    /** Compose's FocusProperties: enter (j) and exit (k) give the default requester. */
    public static final class FocusPropertiesImpl {
        public Object j = j0.j.b;
        public Object k = j0.j.b;
    }
}
