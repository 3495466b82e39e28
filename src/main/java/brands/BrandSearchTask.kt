package brands

/** The search screen's brand search task: `search.BrandSearchStates` (initial, loading) or `search.BrandSearchSuccess`. */
abstract class BrandSearchTask : widgets.DateText()
