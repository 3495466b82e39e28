/*
 * Scrolls source back to position 0 each time it is invoked.
 */
package app.checkin

import app.ui.Helper

class SourceRefresher(val source: Helper) {

    suspend operator fun invoke() {
        source.scrollTo(0)
    }
}
