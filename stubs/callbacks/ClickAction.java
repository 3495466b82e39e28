// Stand-in for Kotlin's Function0 under the made-up name callbacks.ClickAction (a click callback, as app/compose/ShopScreen passes it on).
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
