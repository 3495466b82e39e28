// Stand-in for Compose's ColorFilter under the obfuscated name l0.l_2 (a type only: app.ui.common2.ClickableImage takes none).
package l0;

public class l_2 {
}
