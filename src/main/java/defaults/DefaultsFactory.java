/*
 * A private constructor stops instances, so create is only reached as a static call.
 */
package defaults;

/**
 * Makes the default value of DefaultValueProvider's kind 17. No file of the tree gives that kind a
 * value yet, so it is null.
 */
public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    public static Object create() {
        return null;
    }
}
