// Stands in for kotlin-reflect's SimpleClassicTypeSystemContext under the made-up name N7.TypeSystemContext (a type only).
package N7;

public interface TypeSystemContext {
}
