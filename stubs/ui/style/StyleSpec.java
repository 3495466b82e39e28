// Stand-in for Compose's TextStyle under the made-up name ui.style.StyleSpec (only passed along; no caller reads it).
package ui.style;

public class StyleSpec {
}
