// Stands in for kotlinx.coroutines' artificial stack frame marker (_COROUTINE._BOUNDARY) as the class whose simple
// name the stack trace recovery reads. The made-up name also merges app and library functions that other callers
// name; none of them is written yet.
package a;

public final class a_2 {
    private a_2() {
    }
}
