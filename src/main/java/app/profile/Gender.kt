package app.profile

/** The profile's genders, as the gender picker lists them. */
enum class Gender { Male, Female }
