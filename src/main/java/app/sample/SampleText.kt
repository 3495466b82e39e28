/*
 * Re-exports SampleStrings' third and fourth as a name and a description, which @JvmField turns
 * into static fields for Java.
 */
package app.sample

/** The placeholder texts the loading brand list fills its sample brands with (LambdaAdapter kind 5). */
object SampleText {
    @JvmField val name: String = SampleStrings.third

    @JvmField val description: String = SampleStrings.fourth
}
