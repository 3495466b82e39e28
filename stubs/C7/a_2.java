// Stands in for kotlin-reflect's JavaTypeAttributes under a made-up name: how a Java type is used (an enum held as an
// int), its flags, and the type parameters being visited.
package C7;

public class a_2 {
    public final int howThisTypeIsUsed;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final java.util.Set visitedTypeParameters;

    public a_2(int howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, java.util.Set visitedTypeParameters, int defaults) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
