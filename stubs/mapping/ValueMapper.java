// Stands in for Firebase transport's Function (apply) under a made-up name.
package mapping;

public interface ValueMapper {
    Object apply(Object value);
}
