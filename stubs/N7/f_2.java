// Stands in for kotlin-reflect's Name under a made-up name: holds a real Name; g(text) = Name.special(text).
package N7;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name name;

    public f_2(Name name) {
        this.name = name;
    }

    public static f_2 g(String text) {
        return new f_2(Name.special(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 that && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
