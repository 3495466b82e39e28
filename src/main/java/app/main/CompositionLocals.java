/*
 * Holds one static composition local, built once at class load from StructuralEqualityPolicy.h and
 * a DefaultValueProvider created with 14.
 */
package app.main;

import T.DynamicProvidableCompositionLocal;
import T.StructuralEqualityPolicy;
import app.checkin.ui.DefaultValueProvider;

public abstract class CompositionLocals {
    public static final DynamicProvidableCompositionLocal compositionLocal = new DynamicProvidableCompositionLocal(
            StructuralEqualityPolicy.h,
            new DefaultValueProvider(14)
    );
}
