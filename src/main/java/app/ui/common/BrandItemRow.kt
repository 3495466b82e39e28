@file:JvmName("BrandItemRow")

package app.ui.common

import androidx.compose.runtime.Composer
import app.model.BrandWithSakes

/**
 * BrandItems.BrandItem for callers compiled before the app's Java (the stand-in app.account.reset.ComposeUtilsKt.BrandItem,
 * which app.effects.ComposeCallbackLambda kind 11 restarts).
 */
fun brandItem(item: BrandWithSakes, onItemClick: Function1<Any?, Any?>, onBrandClick: Function1<Any?, Any?>, modifier: Any?,
    composer: Composer, changed: Int) = BrandItems.BrandItem(item, onItemClick, onBrandClick, modifier, composer, changed)
