// Stand-in for Compose's RoundedCornerShape (real name): the corner size only.
package androidx.compose.foundation.shape

class RoundedCornerShape(val size: V0.Dp)
