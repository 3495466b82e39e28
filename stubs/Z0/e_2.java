// Stand-in for Compose UI's popup-id initializer under the obfuscated name Z0.e_2: f makes a new random id.
package Z0;

import java.util.UUID;

public final class e_2 implements kotlin.jvm.functions.Function0<UUID> {
    public static final e_2 f = new e_2();

    private e_2() {}

    @Override
    public UUID invoke() { return UUID.randomUUID(); }
}
