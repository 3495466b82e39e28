package app.profile

/** The profile form's save button: enabled, disabled, or showing progress while the upload runs (app.ui2.ButtonEnabledLambda picks it). */
enum class UploadStatus { Enabled, Disabled, Processing }
