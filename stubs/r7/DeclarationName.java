// Stands in for kotlin-reflect's Name as a descriptor's getName() gives it: holds a real Name; b() = asString, e = isSpecial.
package r7;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class DeclarationName {
    public final Name name;
    public final boolean e;

    public DeclarationName(Name name) {
        this.name = name;
        this.e = name.isSpecial();
    }

    public String b() { return name.asString(); }
}
