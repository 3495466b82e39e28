/*
 * Holds four shared b0.a_2 instances built at class load. Two wrap the IconLambda kinds and two
 * wrap the TextButtonLambda kinds, and TopBarContent passes the text-button pair to H2_2.q.
 */
package app.picture;

public abstract class ComposeLambdaHolder {
	/**
	 * Wraps IconLambda kind 0, whose w never draws anything.
	 */
	public static final b0.a_2 closeIconCache = new b0.a_2(-77050680, IconLambda.noneLambda, false);
	public static final b0.a_2 closeIconSelectedCache = new b0.a_2(-1896974583, IconLambda.closeLambda, false);
	public static final b0.a_2 textButtonCache = new b0.a_2(-1722420724, TextButtonLambda.labelLambda, false);
	public static final b0.a_2 iconTextButtonCache = new b0.a_2(1996633557, TextButtonLambda.iconLabelLambda, false);
}
