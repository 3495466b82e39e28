package model

/** What one screen hands the next through app.ui3.AppUtils.sharedData (no field of it is read). */
class SharedData(@JvmField val value: Any?)
