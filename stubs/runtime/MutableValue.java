// Stand-in for Compose's MutableState under the made-up name runtime.MutableValue (value read and written).
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
