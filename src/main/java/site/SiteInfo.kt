package site

/** A site's details as a header shows them: its title. */
data class SiteInfo(@JvmField val title: String?)
