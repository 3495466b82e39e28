// Stands in for Compose's PointerInputScope under a made-up name (the Compose stand-in has no pointer input).
package input

interface PointerScope
