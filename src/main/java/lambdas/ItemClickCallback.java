package lambdas;

/** The brand list's item click (the clicked item) as ComposeHelpers.SakeCountHeader takes it: a plain Function1. */
public interface ItemClickCallback extends Y6.k {
}
