// Stand-in for kotlin-reflect's annotated element under the made-up name descriptors.AnnotationHost.
package descriptors;

public interface AnnotationHost {
    annotations.Annotations annotations();
}
