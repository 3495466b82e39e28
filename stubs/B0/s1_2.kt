// Stands in for maps-compose's attach listener under the made-up name B0.s1_2: while the map view is attached, its
// lifecycle observer watches the lifecycle of the view's owner.
package B0

import android.view.View
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewTreeLifecycleOwner

class s1_2(private val observer: LifecycleEventObserver) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        ViewTreeLifecycleOwner.get(v)?.lifecycle?.addObserver(observer)
    }

    override fun onViewDetachedFromWindow(v: View) {
        ViewTreeLifecycleOwner.get(v)?.lifecycle?.removeObserver(observer)
    }
}
