/*
 * Searches brands by the query, read once, collecting into a StateCollector.
 */
package app.brand.form

private suspend fun FormViewModel.subscribeName() {
    val name = state.value.query
    brandRepository.searchByName(name).collect(StateCollector(this, 1))
}
