// Stand-in for kotlin-reflect's DescriptorUtils.getClassId under the made-up name U7.e_2.f: null, as for a class whose
// container is not known (the classes seen here are only types: o7.e_2's containing declaration is null).
package U7;

public final class e_2 {
    private e_2() {}

    public static N7.b_2 f(o7.e_2 descriptor) {
        return null;
    }
}
