/*
 * Click handler that sends the captured navigator to a route built from the captured brand detail.
 * classId 0 opens the brand's brewery and any other value opens the area that brewery belongs to.
 * The route key is read from the detail each time the handler runs.
 */
package app.brand;

import app.model.BrandDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z6.Intrinsics;
import app.main.AreaRoute;
import app.main.BreweryRoute;
import app.main.Navigator;

public final class BrandNavigationAction implements Function0 {
    // Selects which of the bodies below this instance runs.
    public final int classId;
    public final Navigator $router;
    public final BrandDetail $brandDetail;

    public BrandNavigationAction(Navigator navigator, BrandDetail brandDetail, int classId) {
        this.classId = classId;
        this.$router = navigator;
        this.$brandDetail = brandDetail;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Navigator navigator = this.$router;
                Intrinsics.checkNotNull("$router", navigator);
                BrandDetail brandDetail = this.$brandDetail;
                Intrinsics.checkNotNull("$brandDetail", brandDetail);
                // Walks brand → brewery → key for the brewery route. The other branch goes one
                // step further, to the brewery's area code.
                navigator.navigate(new BreweryRoute(brandDetail.getBrand().getBrewery().getKey()));
                return Unit.INSTANCE;
            default:
                Navigator navigator2 = this.$router;
                Intrinsics.checkNotNull("$router", navigator2);
                BrandDetail brandDetail2 = this.$brandDetail;
                Intrinsics.checkNotNull("$brandDetail", brandDetail2);
                navigator2.navigate(new AreaRoute(brandDetail2.getBrand().getBrewery().getArea().getCode()));
                return Unit.INSTANCE;
        }
    }
}
