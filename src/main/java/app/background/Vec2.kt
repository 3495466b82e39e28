package app.background

/** The radial slider's centre as app/background/ListLoader names it: the app's Point2. */
typealias Vec2 = Point2
