@file:JvmName("BrandSamples")
package app.model

/**
 * A brand by the names the loading brand list gives its fields (LambdaAdapter kind 5): summary is the international
 * name, defaultData the brewery, text the reading, isPro the null-brand flag.
 */
fun Brand(id: BrandId, key: BrandKey, name: String, summary: String?, defaultData: Brewery, text: String?, isPro: Boolean): Brand =
    Brand(id, name, summary, defaultData, text, key, isPro)
