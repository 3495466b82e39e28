// Stands in for kotlin-reflect's IndexedParametersSubstitution under a made-up name: b the parameters, c the arguments.
package e8;

public class t_2 implements S_2 {
    public final o7.Q_2[] b;
    public final N[] c;
    public final boolean approximateContravariantCapturedTypes;

    public t_2(o7.Q_2[] parameters, N[] arguments, boolean approximateContravariantCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
