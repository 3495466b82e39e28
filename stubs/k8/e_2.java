// Stand-in for kotlin-reflect's util Check under the made-up name k8.e_2: b(descriptor) whether the function passes, a() its description.
package k8;

public abstract class e_2 {
    public abstract boolean b(o7.t_2 functionDescriptor);

    public abstract String a();
}
