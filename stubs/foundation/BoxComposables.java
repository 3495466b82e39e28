// Stand-in for Compose's rememberBoxMeasurePolicy under the made-up name foundation.BoxComposables: a Box's policy (C.t_2's).
package foundation;

public final class BoxComposables {
    private BoxComposables() {}

    public static y0.E_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
