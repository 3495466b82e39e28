// Stands in for kotlin-reflect's GivenFunctionsMemberScope under a made-up name: b the class whose scope it is,
// h() the functions declared in it.
package X7

abstract class h_2(storageManager: d8.o_2, @JvmField protected val b: o7.e_2) {
    abstract fun h(): List<Any>
}
