package uistate

/** The state holder the feed's offline notice reads (app/checkin10/OfflineNotifier): Compose's State. */
typealias FormState<T> = androidx.compose.runtime.State<T>
