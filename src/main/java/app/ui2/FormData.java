/*
 * Both fields are final and set only by the constructor, so every change of request state or send
 * flag needs a new instance.
 */
package app.ui2;

/**
 * A form's state as app.ui2.ButtonEnabledLambda (variant 0) reads it: the running request ({@link LoadingMarker}
 * while one runs) and whether the form may be sent.
 */
public class FormData {
    public final Object state;
    public final boolean enabled;

    public FormData(Object state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
