// Stand-in for Material's Icons (real name): the filled set, Default being Filled.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
