/*
 * Models the brand search as a few states. Two are named singletons, since the constructor is
 * private, so they compare by identity and print by name. The third is a data class whose equality
 * follows its brand list.
 */
package search

import brands.BrandSearchTask

/** The brand search before any search ([initial]) and while one runs ([loading]). */
class BrandSearchStates private constructor(private val name: String) : BrandSearchTask() {
    override fun toString() = name

    companion object {
        @JvmField val initial = BrandSearchStates("Initial")
        @JvmField val loading = BrandSearchStates("Loading")
    }
}

/** The brands found (`BrandWithSakes` items). */
data class BrandSearchSuccess(@JvmField val brands: List<Any?>) : BrandSearchTask()
