package app.profile

/** The profile's age brackets, as the age picker lists them (every constant has a label there). */
enum class AgeRange { Age20, Age30, Age40, Age50, Age60, Age70, Age80, Age90, Age100Plus }
