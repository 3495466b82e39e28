package app.common;

/** The base of the text style markers (app.background.FontFamilyStyle's Bold and Normal); it holds no state. */
public abstract class FontFamilyBase {
}
