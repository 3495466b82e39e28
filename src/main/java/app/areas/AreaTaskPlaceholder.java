/*
 * Field-less AppUtils singletons for the idle, loading and empty area-task states; AreasViewModel
 * starts from loading.
 */
package app.areas;

import app.common.AppUtils;

public final class AreaTaskPlaceholder extends AppUtils {
    public static final AreaTaskPlaceholder idle = new AreaTaskPlaceholder();
    public static final AreaTaskPlaceholder loading = new AreaTaskPlaceholder();
    public static final AreaTaskPlaceholder empty = new AreaTaskPlaceholder();
}
