/*
 * Creates four b0.a_2 values once at class load, each pairing a fixed int key with
 * InfoIconContent.instance or one of the three BrandTextContent constants, always passing false.
 */
package app.brand3;

public abstract class BrandComposables {
    public static final b0.a_2 infoContent;
    public static final b0.a_2 textContent;
    public static final b0.a_2 textContentAlt;
    public static final b0.a_2 popupContent;

    static {
        infoContent = new b0.a_2(-260956574, InfoIconContent.instance, false);
        textContent = new b0.a_2(901617076, BrandTextContent.TEXT, false);
        textContentAlt = new b0.a_2(-1178221184, BrandTextContent.TEXT_ALT, false);
        popupContent = new b0.a_2(-1013835779, BrandTextContent.POPUP, false);
    }
}
