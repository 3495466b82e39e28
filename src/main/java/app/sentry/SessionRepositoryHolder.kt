package app.sentry

/** The session repository as the timeline screen (app/checkin10/TimelineScreen) holds it for its header. */
typealias SessionRepositoryHolder = session.SessionRepository
