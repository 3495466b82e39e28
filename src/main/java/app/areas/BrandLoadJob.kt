package app.areas

import app.effects.EffectHandler

class BrandLoadJob(private val collector: AreasViewModel) {
    /**
     * Suspends until the profile flow completes, passing each value to EffectHandler with code 15.
     */
    suspend fun run() {
        collector.areaRepository.loadProfile().collect(
            EffectHandler(15, collector)
        )
    }
}
