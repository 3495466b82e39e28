// Stand-in for kotlin-reflect's Name under the made-up name names.Identifier (types only).
package names;

public class Identifier {
}
