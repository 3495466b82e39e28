// Stand-in for kotlin-reflect's a scope owner (the member scope of a class, f) under the made-up name n7.n_2.
package n7;

public interface n_2 {
    B7.j f(o7.e_2 classDescriptor);
}
