package form;

/** A form's no-argument callback (secondary action, search, clear) as ComposeHelpers takes it: a plain Function0. */
public interface FormCallback extends Y6.a_2 {
}
