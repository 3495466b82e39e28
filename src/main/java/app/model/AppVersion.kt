/*
 * Parses a "major.minor" string into two ints and orders versions by major, then by minor.
 */
package app.model

data class AppVersion(val version: String) : Comparable<AppVersion> {
    val major: Int
    val minor: Int

    init {
        val token = version.split(".")
        // A string without two numeric leading parts, such as "3" or "a.1", ends in
        // IllegalStateException; any parts after the second are ignored.
        try {
            major = Integer.parseInt(token[0])
            minor = Integer.parseInt(token[1])
        } catch (e: Exception) {
            throw IllegalStateException("invalid version: $version")
        }
    }

    override fun compareTo(other: AppVersion): Int {
        if (this.major != other.major) {
            return this.major.compareTo(other.major)
        }
        // Compares numerically, so "2.10" ranks above "2.9".
        return this.minor.compareTo(other.minor)
    }
}
