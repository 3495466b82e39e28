/*
 * Builds one shared b0.a_2 from the TranslationIconContent singleton with a fixed integer key.
 */
package app.ui4;

public abstract class ContentLambdas {
	public static final b0.a_2 TRANSLATE_ICON;

	static {
		final TranslationIconContent translationIconContent = TranslationIconContent.INSTANCE;
		TRANSLATE_ICON = new b0.a_2(1178705026, translationIconContent, false);
	}
}
