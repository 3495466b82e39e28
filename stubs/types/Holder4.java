// Stand-in for kotlin-reflect's a lazily computed type (its storage) under the made-up name types.Holder4.
package types;

public class Holder4 {
    public interface LazyType {
        Object compute();
    }

    public LazyType lazyType;
}
