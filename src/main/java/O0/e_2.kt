/*
 * Builds single-argument function objects whose behaviour is chosen by the constant e. The shared
 * instances f to l carry e from 0 to 6. Only e of 2 does work; every other value returns Unit.
 */
package O0

import kotlin.jvm.internal.Lambda

class e_2(
    arity: Int,
    @JvmField val e: Int
) : Lambda<Any>(arity), Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (e) {
        0 -> Unit
        1 -> Unit
        2 -> {
            // list[0]: saved text, list[1]: saved selection
            val list = p1 as List<Any>
            val savedText: Any? = list[0]
            val textSaver = I0.x_2.a
            // False and null both mean absent; any other value goes through the saver's e function
            // and is cast to the expected type.
            val text = if (savedText == false || savedText == null) {
                null
            } else {
                (textSaver.e as Function1<Any?, Any?>)(savedText) as I0.e_2
            }
            val savedSelection: Any? = list[1]
            val selectionSaver = I0.x_2.m
            val selection = if (savedSelection == false || savedSelection == null) {
                null
            } else {
                (selectionSaver.e as Function1<Any?, Any?>)(savedSelection) as I0.C_2
            }
            // A missing text or selection throws NullPointerException at these assertions.
            v_2(text!!, selection!!.a, null)
        }
        3 -> Unit
        4 -> Unit
        5 -> Unit
        else -> Unit
    }

    companion object {
        @JvmField
        val f = e_2(1, 0)
        @JvmField
        val g = e_2(1, 1)
        @JvmField
        val h = e_2(1, 2)
        @JvmField
        val i = e_2(1, 3)
        @JvmField
        val j = e_2(1, 4)
        @JvmField
        val k = e_2(1, 5)
        @JvmField
        val l = e_2(1, 6)
    }
}
