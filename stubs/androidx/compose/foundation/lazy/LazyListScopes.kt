// Stand-in for Compose's LazyListScope under its real name (the list content the lazy lists hand their content, D.i_2):
// item (one item) and items(list) (an item per element), as app/checkin/ui/LambdaAdapter calls them.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

typealias LazyListScope = D.i_2

/** One item with [key] and [content] (its scope, composer, changed). */
fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    D.i_2.W(this, key, b0.a_2(-1010194746, content, true), if (key == null) 1 else 0)
}

/** An item for each of [items], keyed by [key] when given; [itemContent] composes one element. */
@Suppress("UNCHECKED_CAST")
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val content = itemContent as Any as (Any?, Any?, Composer, Int) -> Any?
    X(items.size, key?.let { k -> { index: Any? -> k(items[index as Int]) } }, null,
        b0.a_2(-1010194747, { scope: Any?, index: Any?, c: Composer, changed: Int -> content(scope, items[index as Int], c, changed) }, true))
}
