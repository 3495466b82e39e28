// Stand-in for Navigation's navOptions(builder) under the obfuscated name Z2.NavOptionsBuilderKt.h: runs the block on
// a Z2.NavOptionsBuilder and gives the options it set.
package Z2;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {}

    public static androidx.navigation.NavOptions h(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
