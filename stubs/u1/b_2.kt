// Stands in for AndroidX core-splashscreen's pre-draw listener under a made-up name (kind 0): the content view does not
// draw while the delegate's KeepOnScreenCondition (its second) holds; once it no longer holds, the listener removes itself.
package u1

import android.view.View
import android.view.ViewTreeObserver
import app.sentry.SentryDelegate

class b_2(private val delegate: SentryDelegate, private val contentView: View, private val kind: Int) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        check(kind == 0) { "kind $kind" }
        if ((delegate.second as A9.m_2).a()) return false
        contentView.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}
