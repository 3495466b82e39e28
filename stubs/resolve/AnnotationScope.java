// Stand-in for kotlin-reflect's LazyJavaResolverContext (components, lazy type parameter resolver) under the made-up name resolve.AnnotationScope.
package resolve;

public class AnnotationScope {
    public Object components;
    public Object typeParameterResolver;
}
