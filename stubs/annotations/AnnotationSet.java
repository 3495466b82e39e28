// Stand-in for kotlin-reflect's Annotations (additional) under the made-up name annotations.AnnotationSet (types only).
package annotations;

public interface AnnotationSet {
}
