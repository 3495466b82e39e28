/*
 * Checks the name setter's length rule: a 101-character value, one past 100, leaves the state at
 * its earlier name, while a short name replaces it.
 */
package app.barchart

import androidx.compose.runtime.mutableStateOf
import app.ui.barchart.StateSetterLambda
import org.junit.Assert.assertEquals
import org.junit.Test

class NameLimitTest {
    @Test
    fun nameOverHundredCharactersIsDropped() {
        @Suppress("UNCHECKED_CAST")
        val name = mutableStateOf<Any?>("Dassai") as T.W_2<Any?>
        val onNameChange = StateSetterLambda(name, 3)
        onNameChange.c("x".repeat(101))
        assertEquals("Dassai", name.value)
        onNameChange.c("Juyondai")
        assertEquals("Juyondai", name.value)
    }
}
