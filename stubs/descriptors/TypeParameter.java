// Stand-in for kotlin-reflect's TypeParameterDescriptor under the made-up name descriptors.TypeParameter: its type constructor (getSpec) and upper bounds.
package descriptors;

import java.util.List;

public interface TypeParameter {
    types.ContextSpec getSpec();

    List getUpperBounds();
}
