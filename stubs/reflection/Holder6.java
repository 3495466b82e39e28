// Stand-in for kotlin-reflect's KTypeImpl (the type and its Java type computer) under the made-up name reflection.Holder6.
package reflection;

public class Holder6 {
    public final types.Type type;
    public final Object computeJavaType;

    public Holder6(types.Type type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
