package app.theme

/** The theme extension's composition local under its Kotlin name: the same local as [AppColors.colorScheme]. */
val LocalAppThemeExt = AppColors.colorScheme
