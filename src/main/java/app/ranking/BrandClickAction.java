/*
 * Wraps a click on a ranked brand as a callback that takes no arguments. When run, it reads the
 * brand key from the stored ranking summary, passes the key to the stored one-argument handler and
 * returns Unit. The kind only picks a switch branch, and every branch does the same lookup and
 * call.
 */
package app.ranking;

import app.model.BrandKey;
import app.model.BrandRanking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrandClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final BrandRanking summary;

    public BrandClickAction(Function1 onClick, BrandRanking summary, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.summary = summary;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch goes from summary to brand summary to brand to key, so a null at any step
        // throws NullPointerException before onClick runs.
        switch (this.kind) {
            case 0:
                BrandKey key = this.summary.getBrandSummary().getBrand().getKey();
                this.onClick.invoke(key);
                break;
            case 1:
                BrandKey key2 = this.summary.getBrandSummary().getBrand().getKey();
                this.onClick.invoke(key2);
                break;
            default:
                BrandKey key3 = this.summary.getBrandSummary().getBrand().getKey();
                this.onClick.invoke(key3);
                break;
        }
        return Unit.INSTANCE;
    }
}
