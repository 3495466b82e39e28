package model

/**
 * The item a check-in screen was opened for (app.ui3.AppUtils' LocalItem; CheckinScreen reads whether there is one), as a
 * key: no field of it is read.
 */
class Item(@JvmField val key: String)
