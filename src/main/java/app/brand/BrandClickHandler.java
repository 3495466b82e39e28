package app.brand;

/**
 * The brand-row click handler as app/ranking's rows cast it (handed on to BrandClickAction as a Function1 of the brand key);
 * no file declares it.
 */
public interface BrandClickHandler extends kotlin.jvm.functions.Function1 {
}
