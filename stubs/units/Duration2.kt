// Stands in for Compose's Offset under a made-up name: x and y packed into one Long value.
package units

data class Duration2(val value: Long)
