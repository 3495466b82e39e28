/*
 * Holds the flavor search state. It keeps a mutable state flow seeded with all six features at the
 * middle value 0.5 and an empty content state, a read-only wrapper over that flow, and the job of
 * the running load, which stays null until one is assigned.
 */
package app.flavor

import androidx.lifecycle.ViewModel
import app.model.SimpleFlavorFeature
import com.google.android.gms.internal.measurement.I1_2
import flavor.FlavorUiState
import screenstate.ContentState

/**
 * The flavor search screen ("FlavorSearch", made by `venue.map.ViewModelFactory` kind 2): its state (the chart's
 * features, the middle of each axis at first, and nothing searched yet). The chart's edits (`app.checkin.ui.ActionLambda`
 * kind 12) set the features and start [FlavorFeatureLoader] as [job].
 */
class GroupListViewModel(@JvmField val brandRepository: I1_2) : ViewModel() {
    @JvmField val stateFlow = u8.e0_2.c(FlavorUiState(SimpleFlavorFeature(.5f, .5f, .5f, .5f, .5f, .5f), ContentState(false)))
    @JvmField val uiState = u8.Z_2(stateFlow)
    @JvmField var job: r8.p0_2? = null
}
