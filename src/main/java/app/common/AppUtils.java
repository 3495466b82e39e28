package app.common;

/**
 * The base of the areas screen's task states (AreasUiState's areasTask): the AreaTaskPlaceholder
 * states and LoadedAreas. Its other callers also call composables on this name (ShowAppleSignIn,
 * FormField, ServiceContent, ...): a merged class whose composables are not written.
 */
public abstract class AppUtils {
}
