// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the made-up name G7.l_2 (types only).
package G7;

public interface l_2 {
}
