// Stands in for Compose's gestures Orientation under a made-up name.
package gesture

enum class Axis { Vertical, Horizontal }
