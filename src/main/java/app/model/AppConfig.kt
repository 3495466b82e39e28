package app.model

/**
 * Groups kind, sub-kind and area lists with an optional announcement and client versions; each
 * defaults to empty or null.
 */
data class AppConfig(
    val kinds: List<Kind> = emptyList(),
    val subKinds: List<SubKind> = emptyList(),
    val areas: List<Area> = emptyList(),
    override val shortAnnouncement: Announcement? = null,
    val clientVersions: ClientVersions? = null
) : model.AnnouncementProvider
