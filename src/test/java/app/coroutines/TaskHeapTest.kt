package app.coroutines

import org.junit.Assert.assertEquals
import org.junit.Test

class TaskHeapTest {
    private fun task(time: Long) = object : r8.S_2(time) { override fun run() {} }

    @Test
    fun removesTasksEarliestFirstAndKeepsIndicesInStep() {
        val heap = r8.T_2()
        listOf(5L, 1L, 4L, 3L, 2L).forEach { heap.add(task(it)) }
        heap.heap.filterNotNull().forEach { assertEquals(it, heap.heap[it.e]) }
        assertEquals(listOf(1L, 2L, 3L, 4L, 5L), List(5) { heap.removeAt(0).nanoTime })
    }
}
