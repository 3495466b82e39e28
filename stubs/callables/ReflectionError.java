// Stand-in for kotlin-reflect's KotlinReflectionInternalError under the made-up name callables.ReflectionError.
package callables;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
