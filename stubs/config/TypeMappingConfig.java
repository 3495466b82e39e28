// Stand-in for kotlin-reflect's TypeMappingConfigurationImpl under the made-up name config.TypeMappingConfig: DEFAULT wraps the real INSTANCE.
package config;

public final class TypeMappingConfig {
    public static final TypeMappingConfig DEFAULT = new TypeMappingConfig(kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE);

    public final Object configuration;

    private TypeMappingConfig(Object configuration) { this.configuration = configuration; }
}
