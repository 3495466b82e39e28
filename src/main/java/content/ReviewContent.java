/*
 * A two-argument callback that captures a review, a modifier, an enjoyment value, an action
 * callback and two flag ints. Each invoke hands them to ReviewBlock.ContentTypeReview together
 * with the composer it receives.
 */
package content;

import core.UnitValue;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import layout.ElementModifier;

import app.model.ArticleDetail;

import review.ReviewBlock;

import checks.Checks;

import runtime.ComposeUtils;
import compose.UiComposer;

public final class ReviewContent implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final int $enjoyment;
    public final ElementModifier $modifier;
    public final OneArgFunction $onAction;
    public final ArticleDetail $review;

    public ReviewContent(ArticleDetail articleDetail, ElementModifier modifier, int enjoyment, OneArgFunction onAction, int changed, int defaultFlags) {
        this.$review = articleDetail;
        this.$modifier = modifier;
        this.$enjoyment = enjoyment;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a UiComposer; the second is cast to Integer and unboxed, but
        // its value is not used.
        UiComposer composer = (UiComposer) first;
        ((Integer) second).intValue();
        Checks.checkParameter("$review", this.$review);
        // The lowest bit of the captured change flags is set before they go through
        // ComposeUtils.updateChangedFlags; the default flags pass through unchanged.
        ReviewBlock.ContentTypeReview(this.$review, this.$modifier, this.$enjoyment, this.$onAction, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
