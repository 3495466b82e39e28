// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (visitAnnotation o, visitEnd i) under the made-up name G7.n_2.
package G7;

public interface n_2 {
    l_2 o(N7.b_2 classId, t7.a_2 source);

    void i();
}
