package actions;

/** What runs once a brewery is picked, as a type. */
public interface SelectionAction extends kotlin.jvm.functions.Function0 {
}
