// Stands in for the clear callback (a kotlin Function0) as app.checkin.search.ClearFormCoroutine names it.
package focus;

public interface ClearAction extends kotlin.jvm.functions.Function0<Object> {
}
