// Stands in for kotlin-reflect's TypeConstructor under a made-up name: u() = declarationDescriptor, s() = parameters,
// v() = supertypes, t() = isDenotable, r() = builtIns.
package e8;

import java.util.Collection;
import java.util.List;

public interface J_2 {
    o7.g_2 u();

    List s();

    Collection v();

    boolean t();

    l7.i_2 r();
}
