/*
 * Collects the request flow into a StateCollector through a ResultMapper.
 */
package app.brand.form

import app.checkin.ResultMapper

internal suspend fun FormViewModel.observeState() {
    checkinFormRepository.createRequest().collect(ResultMapper(StateCollector(this, 0), 10))
}
