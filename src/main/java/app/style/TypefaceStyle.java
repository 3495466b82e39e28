package app.style;

/**
 * The base of the connected-accounts section's Apple disconnect task (SnsSectionUiState's
 * disconnectFromAppleTask): TypefaceBold's two states and TypefaceRegular.
 */
public abstract class TypefaceStyle {
}
