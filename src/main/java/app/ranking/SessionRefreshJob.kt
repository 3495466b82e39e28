/*
 * Scrolls the given helper back to position zero when invoked.
 */
package app.ranking

import ui.Helper

class SessionRefreshJob(private val source: Helper) {

    suspend operator fun invoke(){
        source.scrollTo(0)

    }

}
