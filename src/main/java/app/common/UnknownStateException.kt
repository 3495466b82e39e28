package app.common

/** A result of a kind the collector does not know (a sealed result met outside its branches). */
class UnknownStateException : IllegalStateException()
