// Stand-in for kotlin-reflect's KotlinReflectionInternalError under the made-up name reflection.NotResolvedException.
package reflection;

public class NotResolvedException extends Error {
    public NotResolvedException(String message) {
        super(message);
    }
}
