/*
 * Overrides h to build its list from the inherited b, which is cast to c_2.
 */
package m7

import X7.h_2
import app.ui.common.t_2
import d8.o_2

class f_2(
    storageManager: o_2,
    functionClass: o7.e_2
) : h_2(storageManager, functionClass) {
    override fun h(): List<Any> {
        val functionClass = b as c_2
        // Ordinal 0 passes false to t_2.C, ordinal 1 passes true, and any other ordinal yields an
        // empty list.
        return when (functionClass.j.ordinal) {
            0 -> x4.d_2.F(t_2.C(functionClass, false))
            1 -> x4.d_2.F(t_2.C(functionClass, true))
            else -> emptyList()
        }
    }
}
