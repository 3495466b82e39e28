// Stand-in for kotlin-reflect's JavaResolverComponents (annotation merger, class finder) under the made-up name resolve.AnnotationResult.
package resolve;

public class AnnotationResult {
    public interface Merger {
        Object merge(javatypes.TypeParameterResolver resolver, annotations.Annotations annotations);
    }

    public Merger annotationMerger;
    public finder.ClassFinder finder;
}
