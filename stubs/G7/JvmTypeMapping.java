// Stands in for kotlin-reflect's JvmTypeFactoryImpl under the made-up name G7.JvmTypeMapping: k its instance.
package G7;

public final class JvmTypeMapping {
    private JvmTypeMapping() {}

    public static final JvmTypeMapping k = new JvmTypeMapping();
}
