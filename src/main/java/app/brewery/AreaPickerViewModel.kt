/*
 * Forwards the brand form's edits to the area repository: the typed name, clearing the selection,
 * picking an area and clearing the area. Each handler is a single repository call except
 * onAreaChanged, which makes two.
 */
package app.brewery

import androidx.lifecycle.ViewModel
import app.model.Area
import area.AreaRepository

/**
 * The user-defined brand form's part that app.checkin.ui4.DispatchLambda (indexes 4, 5) drives; [AppViewModel] extends
 * it. [areaRepository] is the form's repository (area.AreaRepository over the model cache's brand form): index 4 hands
 * it the brand name typed, index 5 the area picked (the brewery picked before is cleared first). The form's body
 * (app.checkin.ui.ComposeContentLambda kind 8) binds the same edits by name, with the brewery's and the area's clear.
 */
open class AreaPickerViewModel(@JvmField val areaRepository: AreaRepository) : ViewModel() {
    fun onBrandNameChanged(name: String) = areaRepository.setLanguage(name)

    fun onClearBreweryClick() = areaRepository.selectArea(null)

    fun onAreaChanged(area: Area) {
        // selectArea(null) runs before setArea, so the earlier selection is cleared whenever a new
        // area is chosen.
        areaRepository.selectArea(null)
        areaRepository.setArea(area)
    }

    fun onClearAreaClick() = areaRepository.setArea(null)
}
