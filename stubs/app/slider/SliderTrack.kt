// Stands in for Compose's SnapshotStateList<Float> under a made-up name (the stand-in's d0.q): a radial slider's values.
package app.slider

typealias SliderTrack = d0.q<Float>
