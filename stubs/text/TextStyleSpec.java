// Stand-in for Compose's TextStyle under the made-up name text.TextStyleSpec (the same as text.TextStyle2): ThemeTextStyles.labelStyle.
package text;

public class TextStyleSpec extends TextStyle2 {
    public TextStyleSpec(String name) { super(name); }
}
