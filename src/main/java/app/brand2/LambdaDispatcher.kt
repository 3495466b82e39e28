/*
 * Bundles many one-argument lambdas into one Function1 class, and the constructor index picks
 * which body invoke runs. Each branch casts its argument to the type it expects, so a mismatched
 * argument throws ClassCastException. It then returns a derived value, a new state object, false
 * or Unit. Case 15 builds its animations from new instances of cases 16, 17 and the else branch,
 * so editing those cases changes the slide directions.
 */
package app.brand2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import androidx.lifecycle.Lifecycle

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import mapstate.MapViewModel as CameraPositionState
import com.google.maps.android.compose.MapTagData
import maps.MapState as MarkerState

import app.rendering.MapContainer as MapHostView
import z4.d_2 as MapMarker
import app.checkin3.MediaItem
import app.model.Brand
import app.model.BrandRanking
import app.model.Product
import androidx.activity.result.ActivityResult as LaunchResult
import text.TextLayout as LayoutResult

// Several small lambdas share this class; caseIndex selects which one runs.
class LambdaDispatcher(
    private val caseIndex: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch returns from invoke directly; any index above 17, such as 18, falls to the
        // else branch, which negates like case 17.
        when (caseIndex) {
            // Returns the key of the brand nested in the ranking's summary.
            0 -> {
                return p1.let {
                    p0 -> p0 as BrandRanking
                    p0.brandSummary.brand.key
                }
            }
            // Builds a new CameraPositionState from the camera position on every call.
            1 -> {
                return p1.let {
                    p0 -> p0 as CameraPosition
                    CameraPositionState(p0)
                }
            }
            2 -> {
                return p1.let {
                    p0 -> p0 as MapHostView
                    Unit
                }
            }
            // Tears down a map host view; both the callbacks and the observer are read from the
            // MapTagData stored as its tag, so the tag must still be set when this runs.
            3 -> {
                return p1.let {
                    p0 -> p0 as MapHostView

                    // Release the map view: drop its callbacks and end its lifecycle
                    (p0.getTag() as MapTagData).componentCallbacks.let {
                        p0.getContext().unregisterComponentCallbacks(
                            it
                        )
                    }

                    (p0.getTag() as MapTagData).lifecycleObserver.let {
                        // Only an observer past INITIALIZED is moved to DESTROYED; one that never
                        // advanced is left as it is.
                        if (it.currentLifecycleState > Lifecycle.State.INITIALIZED) {
                            it.moveToLifecycleState(Lifecycle.State.DESTROYED)
                        }
                    }
                    // Clearing the tag comes after both reads; a later call on the same view would
                    // then fail the MapTagData cast.
                    p0.setTag(null)
                }
            }
            4 -> {
                return p1.let {
                    p0 -> p0 as MapMarker
                    false
                }
            }
            // Cases 5 to 7, 9, 10, 12 and 14 only check the argument's type and return Unit.
            5 -> {
                return p1.let {
                    p0 -> p0 as MapMarker
                    Unit
                }
            }
            6 -> {
                return p1.let {
                    p0 -> p0 as MapMarker
                    Unit
                }
            }
            7 -> {
                return p1.let {
                    p0 -> p0 as MapMarker
                    Unit
                }
            }
            8 -> {
                return p1.let {
                    p0 -> p0 as LatLng
                    MarkerState(
                        p0
                    )
                }
            }
            9 -> {
                return p1.let {
                    p0 -> p0 as Brand
                    Unit
                }
            }
            10 -> {
                return p1.let {
                    p0 -> p0 as Product
                    Unit
                }
            }
            11 -> {
                return p1.let {
                    p0 -> p0 as MediaItem
                    p0.thumbnailUri
                }
            }
            12 -> {
                return p1.let {
                    p0 -> p0 as LaunchResult
                    Unit
                }
            }
            // Maps any Int to a single asterisk string, whatever its value.
            13 -> {
                return p1.let {
                    p0 -> p0 as Int
                    "*"
                }
            }
            14 -> {
                return p1.let {
                    p0 -> p0 as LayoutResult
                    Unit
                }
            }
            15 -> {
                return p1.let {
                    p0 -> p0 as AnimatedContentTransitionScope<Char>
                    // A greater target enters at +height (case 16) and leaves at -height (case
                    // 17); otherwise it enters at -height (case 18, via else) and leaves at
                    // +height. SizeTransform with clip false leaves content unclipped while the
                    // size changes.
                    if (p0.targetState > p0.initialState) {
                    (slideInVertically(initialOffsetY = LambdaDispatcher(16) as (Int) -> Int) + fadeIn()) togetherWith (slideOutVertically(targetOffsetY = LambdaDispatcher(17) as (Int) -> Int) + fadeOut())
                } else { (slideInVertically(initialOffsetY = LambdaDispatcher(18) as (Int) -> Int) + fadeIn()) togetherWith (slideOutVertically(targetOffsetY = LambdaDispatcher(16) as (Int) -> Int) + fadeOut()) }.using(
                    SizeTransform(clip = false)
                )
                }
            }
            // Identity: returns the height it receives as the offset.
            16 -> {
                return p1.let {
                    p0 -> p0 as Int

                }
            }
            // Negates the offset, so a height of 120 gives -120.
            17 -> {
                return p1.let {
                    p0 -> p0 as Int
                    -p0
                }
            }
            else -> {
                return p1.let {
                    p0 -> p0 as Int
                    -p0
                }
            }
        }
    }
}
