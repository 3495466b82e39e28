// Stand-in for Coil's size options under made-up names: Precision and Scale (here ScaleMode).
package image.size

enum class Precision { EXACT, INEXACT, AUTOMATIC }

enum class ScaleMode { FILL, FIT }
