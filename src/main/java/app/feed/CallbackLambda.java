package app.feed;

/**
 * A click that hands a captured value to an action, made as new CallbackLambda(action, kind, value). Kind 7 is a picture
 * of the check-in form's list (app/picture/CompositeContent): the action gets the picture's media item.
 */
public final class CallbackLambda implements Y6.a_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;
    public final Object value;

    public CallbackLambda(kotlin.jvm.functions.Function1 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f() {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
