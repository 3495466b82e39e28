/*
 * Backs the check-in form's brand picker. FormState holds the typed name, the found brands and the
 * form's target; StateCollector writes results into it; BrandQuery holds the name the next search
 * uses. The view model is its own coroutine scope, tied to viewModelScope. Construction starts
 * observing the stored form, while a search runs only when searchBrands is called after the query
 * has been set.
 */
package app.brand.form

import androidx.lifecycle.viewModelScope
import api.response.SearchBrandsResponse
import app.checkin3.SakeItem
import app.model.BrandWithSakes
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.FormSyncer
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The check-in form's brand picker (written from its launch bodies, `LaunchReset.kt`, `LaunchUpdate.kt`, `ObserveState.kt`,
 * `SubscribeName.kt`): the typed name, the brands found for it and the check-in target the stored form holds; picking a
 * brand or a product saves it as the form's target. Its work runs in the view model's scope.
 */
class FormViewModel(
    val checkinFormRepository: FormSyncer,
    val brandRepository: I1_2,
) : query.QueryViewModel(), CoroutineScope {
    /**
     * Read on each access, so every launch here uses viewModelScope's context and is cancelled
     * when the view model is cleared.
     */
    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    /**
     * Kotlin runs initializers and init blocks in source order, so state exists before the init
     * block starts observing.
     */
    val state = MutableStateFlow(FormState())

    init {
        // The stored form's target follows into [state] (StateCollector label 0).
        launch { observeState() }
    }

    /** [state] under the name app.checkin.ui4.DispatchLambda's index 7 writes. */
    val _state: MutableStateFlow<FormState> get() = state

    /** The name to search for, as index 7 hands it on before [searchBrands]. */
    val brandFormRepository = BrandQuery()

    /** A brand of the results picked: the form's target becomes it ([launchReset]). */
    fun onBrandClick(brand: app.model.Brand) = launchReset(brand)

    /** A sake of the results picked: the form's target becomes its brand and name ([launchUpdate]). */
    fun onSakeClick(product: app.model.Product) = launchUpdate(product)

    /** The brands whose names hold the query handed on; results go into [state] (StateCollector label 1). */
    suspend fun searchBrands() {
        // The query is read once, when the search starts, so a later setQuery does not change a
        // search already running.
        brandRepository.searchByName(brandFormRepository.query).collect(StateCollector(this, 1))
    }
}

/** The brand name searched for. */
class BrandQuery {
    /**
     * Volatile, so a query set on one thread is seen by a search started on another.
     */
    @Volatile var query: String = ""

    /**
     * Anything but a non-null String throws.
     */
    fun setQuery(query: Any?) { this.query = query as String }
}

/** The picker's state: the typed name, the brands found for it (null while searching) and the form's current target. */
data class FormState(
    val query: String = "",
    val brands: List<BrandWithSakes>? = emptyList(),
    val target: SakeItem? = null,
)

/** The brands whose names hold [name], as a result flow. */
fun I1_2.searchByName(name: String): Flow<Any?> = search(name)

/** Label 0: the stored form's check-in target; label 1: a result of the name search (failures leave the list as it was). */
class StateCollector(private val viewModel: FormViewModel, private val label: Int) : FlowCollector<Any?> {
    /**
     * Each update retries its change if another writer got in between.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            // A null value clears the target.
            0 -> viewModel.state.update { it.copy(target = value as SakeItem?) }
            else -> when (value) {
                // null marks a search in progress, distinct from the initial empty list.
                EmptyMarker -> viewModel.state.update { it.copy(brands = null) }
                is CheckinSuccess -> viewModel.state.update { it.copy(brands = (value.data as SearchBrandsResponse).items) }
                else -> Unit
            }
        }
    }
}
