// Stand-in for Compose's LazyListScope under its real name (the list content the lazy lists hand their content, D.i_2):
// item (one item) and items(list) (an item per element), as app/checkin/ui/LambdaAdapter calls them.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

typealias LazyListScope = D.i_2

/** One item with [key] and [content] (its scope, composer, changed; a plain or a composable lambda). */
fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    val lambda = content as Any
    val block: Any = if (lambda is androidx.compose.runtime.internal.ComposableLambdaImpl)
        { scope: Any?, c: Composer, changed: Int -> lambda.invoke(scope, c, changed) } else lambda
    D.i_2.W(this, key, b0.a_2(-1010194746, block, true), if (key == null) 1 else 0)
}

/** An item for each of [items], keyed by [key] when given; [itemContent] (a plain or a composable lambda) composes one element. */
@Suppress("UNCHECKED_CAST")
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val lambda = itemContent as Any
    val content: (Any?, Any?, Composer, Int) -> Any? = if (lambda is androidx.compose.runtime.internal.ComposableLambdaImpl)
        { scope, item, c, changed -> lambda.invoke(scope, item, c, changed) } else lambda as (Any?, Any?, Composer, Int) -> Any?
    X(items.size, key?.let { k -> { index: Any? -> k(items[index as Int]) } }, null,
        b0.a_2(-1010194747, { scope: Any?, index: Any?, c: Composer, changed: Int -> content(scope, items[index as Int], c, changed) }, true))
}
