package lambdas;

/** A form's submit callback as ComposeHelpers.MailChangeForm takes it: a plain Function0. */
public interface SubmitCallback extends Y6.a_2 {
}
