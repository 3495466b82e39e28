// Stand-in for Compose's LazyLayoutIntervalContent.Interval under the obfuscated name F.C_2: getKey and
// c (contentType) of an interval.
package F;

import kotlin.jvm.functions.Function1;

public interface C_2 {
    Function1 getKey();
    Function1 c();
}
