// Stand-in for kotlin-reflect's Annotations under the made-up name annotations.Annotations (types only).
package annotations;

public interface Annotations {
}
