// Stand-in for kotlin-reflect's LazyJavaAnnotations (context, annotation owner) under the made-up name javadescriptors.ComposeRenderer.
package javadescriptors;

public class ComposeRenderer {
    public final Object context;
    public final javamodel.JavaElement owner;

    public ComposeRenderer(Object context, javamodel.JavaElement owner) {
        this.context = context;
        this.owner = owner;
    }
}
