// Stands in for kotlin-reflect's MemberScope under a made-up name (a type only here).
package X7;

public interface n_2 {
    /** getContributedDescriptors(kindFilter, all names) and getContributedClassifier (f): none known for a bare scope */
    default java.util.Collection contributedDescriptors(f_2 kindFilter) { return java.util.Collections.emptyList(); }

    default o7.g_2 f(N7.f_2 name, w7.b_2 location) { return null; }

    /** getClassifierNames under the made-up name g: none known for a bare scope. */
    default java.util.Set g() { return java.util.Collections.emptySet(); }
}
