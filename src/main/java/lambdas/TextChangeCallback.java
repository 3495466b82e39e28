package lambdas;

/** A text field's change callback (the new text) as ComposeHelpers' forms take it: a plain Function1. */
public interface TextChangeCallback extends Y6.k {
}
