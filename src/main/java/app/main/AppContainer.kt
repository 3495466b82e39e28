package app.main

/**
 * The container the activity reads is the one the Application builds: ApiContainer publishes
 * itself as its instance when its constructor finishes.
 */
typealias AppContainer = ApiContainer
