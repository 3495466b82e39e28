/*
 * A constant table of light and dark colour roles, where each value is made by passing a literal
 * to F_2.c. The first 26 light fields are set inline and the rest in the static block. Java runs
 * both in textual order during class initialisation, so all fields are assigned before any code
 * outside the class reads them. Many roles reuse another role's literal, and that ties the two
 * schemes together. Editing one value therefore usually means editing its partners, which the
 * notes below point out.
 */
package app.theme;

import ui.graphics.F_2;

// Light and dark color roles of the app's Material color scheme.
public abstract class ColorPalette {
    /**
     * lightPrimary's literal recurs in lightSurfaceTint and in darkInversePrimary.
     */
    public static final long lightPrimary = F_2.c(4282014633L);
    /**
     * lightOnPrimary, lightOnSecondary, lightOnTertiary and lightOnError all share this one
     * literal.
     */
    public static final long lightOnPrimary = F_2.c(4294967295L);
    /**
     * darkOnPrimaryContainer reuses this literal. The secondary, tertiary and error containers
     * mirror the same way into their dark on-container roles.
     */
    public static final long lightPrimaryContainer = F_2.c(4292535039L);
    public static final long lightOnPrimaryContainer = F_2.c(4278196295L);
    public static final long lightSecondary = F_2.c(4278215327L);
    public static final long lightOnSecondary = F_2.c(4294967295L);
    public static final long lightSecondaryContainer = F_2.c(4291880191L);
    public static final long lightOnSecondaryContainer = F_2.c(4278197556L);
    public static final long lightTertiary = F_2.c(4286208256L);
    public static final long lightOnTertiary = F_2.c(4294967295L);
    public static final long lightTertiaryContainer = F_2.c(4294958754L);
    public static final long lightOnTertiaryContainer = F_2.c(4280686848L);
    public static final long lightError = F_2.c(4290386458L);
    public static final long lightErrorContainer = F_2.c(4294957782L);
    public static final long lightOnError = F_2.c(4294967295L);
    public static final long lightOnErrorContainer = F_2.c(4282449922L);
    /**
     * Background and surface share a literal here, and so do their on-colours. The dark scheme
     * pairs its own background and surface the same way.
     */
    public static final long lightBackground = F_2.c(4294508031L);
    /**
     * This literal is reused for darkBackground, darkSurface and darkInverseOnSurface.
     */
    public static final long lightOnBackground = F_2.c(4278198053L);
    public static final long lightSurface = F_2.c(4294508031L);
    public static final long lightOnSurface = F_2.c(4278198053L);
    public static final long lightSurfaceVariant = F_2.c(4292993772L);
    /**
     * lightOnSurfaceVariant's literal reappears as darkSurfaceVariant and as darkOutlineVariant.
     */
    public static final long lightOnSurfaceVariant = F_2.c(4282730063L);
    public static final long lightOutline = F_2.c(4285888384L);
    public static final long lightInverseOnSurface = F_2.c(4292278015L);
    public static final long lightInverseSurface = F_2.c(4278203967L);
    /**
     * lightInversePrimary takes darkPrimary's literal, which darkSurfaceTint also uses.
     */
    public static final long lightInversePrimary = F_2.c(4289906175L);
    public static final long lightSurfaceTint;
    public static final long lightOutlineVariant;
    public static final long lightScrim;
    public static final long darkPrimary;
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkOnPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkOnSecondaryContainer;
    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkOnTertiaryContainer;
    public static final long darkError;
    public static final long darkErrorContainer;
    public static final long darkOnError;
    public static final long darkOnErrorContainer;
    public static final long darkBackground;
    public static final long darkOnBackground;
    public static final long darkSurface;
    public static final long darkOnSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkInverseOnSurface;
    public static final long darkInverseSurface;
    public static final long darkInversePrimary;
    public static final long darkSurfaceTint;
    public static final long darkOutlineVariant;
    public static final long darkScrim;

    static {
        F_2.c(4278190080L);
        lightSurfaceTint = F_2.c(4282014633L);
        // lightOutlineVariant and darkOnSurfaceVariant get the same literal.
        lightOutlineVariant = F_2.c(4291151568L);
        // lightScrim and darkScrim are given an identical literal.
        lightScrim = F_2.c(4278190080L);
        darkPrimary = F_2.c(4289906175L);
        darkOnPrimary = F_2.c(4278201458L);
        darkPrimaryContainer = F_2.c(4280173455L);
        darkOnPrimaryContainer = F_2.c(4292535039L);
        darkSecondary = F_2.c(4288400383L);
        darkOnSecondary = F_2.c(4278202966L);
        darkSecondaryContainer = F_2.c(4278209145L);
        darkOnSecondaryContainer = F_2.c(4291880191L);
        darkTertiary = F_2.c(4294360641L);
        darkOnTertiary = F_2.c(4282395904L);
        darkTertiaryContainer = F_2.c(4284236288L);
        darkOnTertiaryContainer = F_2.c(4294958754L);
        darkError = F_2.c(4294948011L);
        darkErrorContainer = F_2.c(4287823882L);
        darkOnError = F_2.c(4285071365L);
        darkOnErrorContainer = F_2.c(4294957782L);
        darkBackground = F_2.c(4278198053L);
        darkOnBackground = F_2.c(4289130239L);
        darkSurface = F_2.c(4278198053L);
        darkOnSurface = F_2.c(4289130239L);
        darkSurfaceVariant = F_2.c(4282730063L);
        darkOnSurfaceVariant = F_2.c(4291151568L);
        darkOutline = F_2.c(4287598746L);
        darkInverseOnSurface = F_2.c(4278198053L);
        // darkInverseSurface reuses the dark on-surface literal, mirroring darkInverseOnSurface,
        // which reuses the dark surface one.
        darkInverseSurface = F_2.c(4289130239L);
        darkInversePrimary = F_2.c(4282014633L);
        F_2.c(4278190080L);
        darkSurfaceTint = F_2.c(4289906175L);
        darkOutlineVariant = F_2.c(4282730063L);
        darkScrim = F_2.c(4278190080L);
        F_2.c(4281746537L);
    }
}
