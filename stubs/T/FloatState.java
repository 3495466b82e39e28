// Stand-in for Compose's MutableFloatState under the made-up name T.FloatState: i() is the value (a pager's page offset fraction).
package T;

public final class FloatState {
    private float value;

    public FloatState(float value) { this.value = value; }

    public float i() { return value; }

    /**
     * Only stores the value: unlike Compose's MutableFloatState, a write invalidates no reader.
     */
    public void set(float value) { this.value = value; }
}
