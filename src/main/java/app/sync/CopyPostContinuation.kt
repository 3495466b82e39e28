/*
 * Saves a copy of the current check-in form with its venue replaced.
 */
package app.sync

suspend inline fun copyPost(
    repository: CheckinFormRepository,
    current: CheckinForm,
    venue: Venue
) {
    repository.saveCheckinForm(current.copy(venue = venue))
}
