package app.ui2

/** A form's save button: enabled, disabled, or showing progress while the save runs (app.ui2.ButtonEnabledLambda picks it). */
enum class ProcessingStatus { Enabled, Disabled, Processing }
