/*
 * Pairs a Brand with a list of Product values. Both properties are vars, so they can be
 * reassigned.
 */
package app.model

data class BrandWithSakes(var brand: Brand, var sakes: List<Product>)
