/*
 * Composes a single brand's row by building the list renderer from a one-item list and position 0,
 * then invoking it with a null first argument and zero flags.
 */
@file:JvmName("BrandRow")
package app.brands.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.main.Navigator
import app.model.Brand

/** One brand's row of a brand list (LambdaAdapter kind 5): the row that BrandListRenderer kind 0 composes, for [brand]. */
@Composable
fun BrandListRenderer(brand: Brand, navigator: Navigator) {
    BrandListRenderer(listOf(brand), 0, navigator).invoke(null, 0, currentComposer, 0)
}
