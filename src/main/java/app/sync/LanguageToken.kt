package app.sync

/** The language's path segment ([Language.code]) under the name the translation sync body (`fetchImageByValueAndRef`) reads. */
val Language.token: String get() = code
