/*
 * Composes the recommended brands box as a BrandList node. The node holds an optional edit button
 * and a Box whose rows BrandListBoxContent composes against fixed unbounded constraints;
 * GradeLabel is a separate single leaf. After composing, BrandListBox stores a BrandSectionLambda
 * on the scope from composerImpl.v() so the box can be composed again with the same arguments.
 */
package app.brands;

import androidx.compose.ui.node.Ui;
import app.brandlist.BrandListBoxContent;
import app.brandlist.BrandSectionLambda;

import java.time.Instant;
import java.util.List;

/**
 * The recommended brands box (a user's brand recommendations): the box with its edit button, then the rows
 * {@link BrandListBoxContent} composes inside a BoxWithConstraints; and a recommendation's grade label.
 */
public final class BrandListDropdowns {
    private BrandListDropdowns() {}

    /** The box's constraints as the content reads them (maxWidth b, maxHeight a, in dp): unbounded, nothing is measured here. */
    static final C.A_2 UNBOUNDED = new C.A_2() {
        // Both bounds are positive infinity, so content that clamps to maxWidth or maxHeight is
        // never limited by them.
        @Override public float a() { return Float.POSITIVE_INFINITY; }
        @Override public float b() { return Float.POSITIVE_INFINITY; }
    };

    public static void BrandListBox(List brands, Instant updatedAt, int maxRecommendations, Object modifier, boolean showUpdatedDate,
            Y6.a_2 onEditClick, Y6.k onBrandClick, Y6.a_2 onInfoIconClick, T.n_2 composer, int changed, int defaults) {
        T.r_2 composerImpl = ((T.r_2) composer).W(-1188745263);
        Ui.node(composerImpl, "BrandList", modifier, node -> {
            // With no edit handler the button is left out entirely rather than shown disabled.
            if (onEditClick != null) {
                Ui.node(composerImpl, "IconButton", null, button -> {
                    button.text = "edit";
                    button.onClick = () -> { onEditClick.invoke(); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            Ui.node(composerImpl, "Box", null, box -> {
                new BrandListBoxContent(brands, maxRecommendations, showUpdatedDate, updatedAt, onInfoIconClick, onBrandClick)
                        .o(UNBOUNDED, composerImpl, Integer.valueOf(2));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        T.l0_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored lambda keeps every argument, the flags included, so running it again
            // composes the box exactly as this call did; with a null scope nothing is stored.
            scope.d = new BrandSectionLambda(brands, updatedAt, maxRecommendations, sectionmodifier.p_2.of(modifier), showUpdatedDate, onEditClick, onBrandClick, onInfoIconClick, changed, defaults);
        }
    }

    /** A recommendation's grade (the rounded value) as a Grade node. */
    public static void GradeLabel(int grade, int changed, T.n_2 composer, Object modifier) {
        Ui.leaf(composer, "Grade", modifier, String.valueOf(grade));
    }
}
