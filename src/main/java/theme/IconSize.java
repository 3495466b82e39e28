/*
 * Holds one literal icon size that does not follow the spacing scale.
 */
package theme;

/** Icon sizes (dp) as app/checkin/ui/ComposeContentLambda reads them: medium is Material's 24. */
public abstract class IconSize {
    public static final float medium = 24;
}
