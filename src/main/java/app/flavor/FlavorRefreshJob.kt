/*
 * Scrolls the given helper back to position zero when invoked.
 */
package app.flavor

import ui.Helper

class FlavorRefreshJob(private val source: Helper) {

    suspend operator fun invoke(){
        source.scrollTo(0)

    }

}
