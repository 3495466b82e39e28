package app.ui.common;

/**
 * The base of the venue picker's search task (VenuePickerState's task): the EmptyTask states and
 * LoadedItems. Its other callers also call composables on this name (showReviewScreen, groupCard,
 * ...), which app/ui/common/SakeCard.kt holds as SakeCardKt: a merged class whose composables are
 * not joined to it.
 */
public abstract class SakeCard {
}
