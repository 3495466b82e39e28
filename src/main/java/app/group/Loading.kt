package app.group

/** The group picker's groups are loading (LambdaAdapter kind 9 shows placeholder rows). */
object Loading
