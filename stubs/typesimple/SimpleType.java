// Stand-in for kotlin-reflect's SimpleType under the made-up name typesimple.SimpleType (types only).
package typesimple;

public interface SimpleType {
}
