// Stand-in for kotlin-reflect's CompanionObjectMapping under the made-up name l7.d_2: a = the class ids whose companion
// objects are mapped intrinsics (the number types, Char, String, Enum).
package l7;

import java.util.LinkedHashSet;

public final class d_2 {
    private d_2() {}

    public static final LinkedHashSet<N7.b_2> a = new LinkedHashSet<>();

    static {
        for (String name : new String[] {"Char", "Byte", "Short", "Int", "Float", "Long", "Double", "String", "Enum"}) {
            a.add(new N7.b_2("kotlin/" + name));
        }
    }
}
