/*
 * Adapts BreweryInfo.ShowBrandProducts to a two-argument Compose callback by capturing brand,
 * shopProducts, modifier and a changed mask at construction. Each call receives the Composer as
 * its first argument and forwards it, with the captured values, to ShowBrandProducts.
 */
package app.brand3;

import kotlin.Unit;

import app.model.Brand;

import kotlin.jvm.functions.Function2;

import Z6.Intrinsics;

import androidx.compose.ui.Modifier;

import java.util.List;

import T.Composer;

import brewery.BreweryInfo;

public final class BrandProductsContent implements Function2 {
    public final int kind;
    public final Brand brand;
    public final List shopProducts;
    public final Modifier modifier;
    public final int changed;

    public BrandProductsContent(Brand brand, List list, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.brand = brand;
        this.shopProducts = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds run the same code, so kind does not change the result.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                Brand brand = this.brand;
                Intrinsics.g("$brand", brand);
                List list = this.shopProducts;
                Intrinsics.g("$shopProducts", list);
                // changed | 1 sets the lowest bit before T.s_2.X; e.g. a stored 6 becomes 7, while
                // a stored 7 stays 7.
                BreweryInfo.ShowBrandProducts(brand, list, this.modifier, (Composer) obj, T.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                Brand brand2 = this.brand;
                Intrinsics.g("$brand", brand2);
                List list2 = this.shopProducts;
                Intrinsics.g("$shopProducts", list2);
                BreweryInfo.ShowBrandProducts(brand2, list2, this.modifier, (Composer) obj, T.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
