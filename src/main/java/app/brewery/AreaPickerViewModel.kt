package app.brewery

import androidx.lifecycle.ViewModel
import area.AreaRepository

/**
 * The user-defined brand form's part that app.checkin.ui4.DispatchLambda (indexes 4, 5) drives; [AppViewModel] extends
 * it. [areaRepository] is the form's repository (area.AreaRepository over the model cache's brand form): index 4 hands
 * it the brand name typed, index 5 the area picked (the brewery picked before is cleared first).
 */
open class AreaPickerViewModel(@JvmField val areaRepository: AreaRepository) : ViewModel()
