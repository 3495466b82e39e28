package lambdas;

/** The account sheet's action (a two-argument member reference), as a type. */
public interface TwoArgMethodReference extends kotlin.jvm.functions.Function2 {
}
