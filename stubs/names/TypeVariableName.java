// Stand-in for kotlin-reflect's Name under the made-up name names.TypeVariableName: getText() is asString().
package names;

public interface TypeVariableName {
    String getText();
}
