package error

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorUtilsTest {
    @Test
    fun errorTypesNameTheErrorClassAndTellTheirKind() {
        val type = ErrorUtils.CYCLIC_SUPERTYPES_ERROR_TYPE
        assertEquals(ErrorTypeKind.CYCLIC_SUPERTYPES, type.kind)
        assertEquals("[Error type: ${ErrorTypeKind.CYCLIC_SUPERTYPES.format}]", type.constructor.toString())
        assertTrue(ErrorUtils.isError(type.constructor.u()))
        assertTrue(ErrorUtils.isError(ErrorUtils.ERROR_MODULE))
        assertFalse(ErrorUtils.isError(null))
    }
}
