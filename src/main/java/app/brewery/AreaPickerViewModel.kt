package app.brewery

import androidx.lifecycle.ViewModel
import app.model.Area
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The area picker's view model as app.checkin.ui4.DispatchLambda (indexes 4, 5) drives it: the language the
 * area names show in and the area picked are kept in [areaRepository].
 */
class AreaPickerViewModel(@JvmField val areaRepository: AreaSelectionRepository = AreaSelectionRepository()) : ViewModel()

/** The picker's selection: the names' language, the area and the selection within it (cleared when the area changes). */
class AreaSelectionRepository {
    val language = MutableStateFlow<String?>(null)
    val area = MutableStateFlow<Area?>(null)
    val selection = MutableStateFlow<Any?>(null)

    fun setLanguage(language: String) { this.language.value = language }

    fun setArea(area: Area?) { this.area.value = area }

    fun selectArea(selection: Any?) { this.selection.value = selection }
}
