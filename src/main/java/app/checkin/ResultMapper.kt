/*
 * Adapts values from an upstream flow for a downstream collector, with the constructor's type code
 * choosing one branch of the single emit method. Each branch casts the value to the type it
 * expects, then emits one field or a converted result. The type-2 branch and the final branch may
 * emit nothing, and several branches can throw instead. Nothing is kept between calls, so a type
 * code that does not match the upstream value fails at the cast with ClassCastException.
 */
package app.checkin

import B5.n_2
import J1.P
import J1.S_2
import J1.Z_2
import J1.c0_2
import J1.c_2
import M6.q
import androidx.compose.ui.geometry.Size
import androidx.datastore.preferences.core.Preferences
import api.response.CheckinResponse
import api.response.SessionResponse3
import app.checkin6.CheckinState
import app.di.ServiceLocator
import app.checkin3.CheckinForm
import app.checkin3.ExistingPicture
import app.checkin3.MediaItem
import app.checkin3.NewPicture
import flavor.FlavorUiState as RankingUiState
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.MultipartBodies
import app.sync.SessionFailure
import app.sync.SessionSignal
import app.sync.SessionSuccess
import app.checkin.PairedResult as AnnouncementContentWrapper
import json.JsonDecoder as HashCombiner
import coil.size.Dimension
import g6.J_2
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import java.util.HashSet
import kotlin.math.roundToInt
import kotlin.reflect.typeOf
import coil.size.Size as CoilSize

// Transforms each value according to [type] before passing it on to [delegate].
class ResultMapper(
    val delegate: FlowCollector<Any?>,
    val type: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (type) {
            // Types 0 and 1 both cast to PairedResult and pass the first element of its result
            // through q.m0.
            0 -> delegate.emit(q.m0((value as AnnouncementContentWrapper).result.first))
            1 -> {
                val wrapper = value as AnnouncementContentWrapper
                delegate.emit(q.m0(wrapper.result.first))
            }
            2 -> {
                // Only pairs whose first element is true get through, and the whole pair is
                // emitted, not just the flag; a first element that is not a Boolean fails the
                // cast.
                if ((value as Pair<*, *>).first as Boolean) {
                    delegate.emit(value)
                }
            }
            3 -> {
                // Only a c_2 state lets its b through; for an S_2 its b is thrown, P and c0_2
                // raise IllegalStateException, and any other state throws n_2.
                val state = value as Z_2
                if (state is S_2) {
                    throw state.b
                }
                if (state !is c_2) {
                    if (state is P || state is c0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw n_2()
                }
                delegate.emit(state.b)
            }
            4 -> {
                // A successful response whose error code is connected-with-another-user becomes
                // EMPTY_ACTION rather than a failure, and any other error becomes a SessionFailure
                // carrying its message; EmptyMarker maps to EMPTY, and any other result subtype
                // throws n_2.
                val mapped = when (val result = value as CheckinResult) {
                    is CheckinSuccess -> {
                        val session = result.data as SessionResponse3
                        if (session.error != null) {
                            if (session.error.code == "connected-with-another-user") {
                                SessionSignal.EMPTY_ACTION
                            } else {
                                SessionFailure(RuntimeException(session.error.message))
                            }
                        } else {
                            SessionSuccess(session.session)
                        }
                    }
                    EmptyMarker -> SessionSignal.EMPTY
                    is CheckinFailure -> SessionFailure(result.error)
                    else -> throw n_2()
                }
                delegate.emit(mapped)
            }
            5 -> {
                // A missing form entry yields a default CheckinForm, so downstream gets a form
                // even before one is stored.
                val formBytes = (value as Preferences)[MultipartBodies.brandKey]
                val parsed = if (formBytes != null) {
                    HashCombiner.fromJson(CheckinForm::class.java, ServiceLocator.getService(), formBytes)
                } else {
                    CheckinForm()
                }
                delegate.emit(parsed)
            }
            6 -> {
                val picturesBytes = (value as Preferences)[MultipartBodies.pictureKey]
                val pictures = if (picturesBytes != null) {
                    val existing = ArrayList<Any>()
                    val fresh = ArrayList<Any>()
                    // The !! makes a null decode fail with NullPointerException instead of
                    // emitting null.
                    val decoded = J_2.a<List<MediaItem>>(ServiceLocator.getService(), typeOf<List<MediaItem>>()).c().b(picturesBytes)!!
                    for (item in decoded) {
                        if (item is ExistingPicture) existing.add(item)
                    }
                    for (item in decoded) {
                        if (item is NewPicture) fresh.add(item)
                    }
                    // Keeps only the first new picture for each URI.
                    val seen = HashSet<Any>()
                    val distinct = ArrayList<Any>()
                    for (item in fresh) {
                        if (seen.add((item as NewPicture).uri)) {
                            distinct.add(item)
                        }
                    }
                    // When duplicates were dropped, the list is rebuilt with all existing pictures
                    // first, then the unique new ones. For example, decoded [New a, Existing x,
                    // New a] gives [Existing x, New a] and logs 3 -> 1, because the log compares
                    // the decoded size with the distinct new pictures only. Without duplicates the
                    // decoded list keeps its original order.
                    if (distinct.size != fresh.size) {
                        Timber.i("duplicated pictures found. ${decoded.size} -> ${distinct.size}")
                        existing + distinct
                    } else {
                        decoded
                    }
                } else {
                    emptyList<MediaItem>()
                }
                delegate.emit(pictures)
            }
            7 -> delegate.emit((value as RankingUiState).content)
            8 -> delegate.emit((value as CheckinState).form)
            9 -> delegate.emit((value as CheckinState).form.pictures)
            10 -> delegate.emit((value as CheckinForm).checkinTarget)
            11 -> {
                // Only a success yields the checkin id; every other result, failures included,
                // emits null.
                val checkinId = when (val result = value as CheckinResult) {
                    is CheckinSuccess -> (result.data as CheckinResponse).detail.checkin.id
                    else -> null
                }
                delegate.emit(checkinId)
            }
            else -> {
                val value = value as Size
                // Unspecified maps to CoilSize.ORIGINAL. A side below 0.5, which would round to 0
                // pixels, or a NaN side, which fails the comparison, gives null, and then nothing
                // is emitted.
                val position = if (value == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (value.width >= 0.5 && value.height >= 0.5) {
                    val horizontal = value.width
                    // An infinite side passes the 0.5 check but becomes Undefined, so 120.6 by
                    // infinity gives Pixels(121) by Undefined.
                    val horizontalDp = if (horizontal.isInfinite() || horizontal.isNaN()) {
                        Dimension.Undefined
                    } else {
                        Dimension.Pixels(value.width.roundToInt())
                    }
                    val verticalRaw = value.height
                    val verticalDp = if (verticalRaw.isInfinite() || verticalRaw.isNaN()) {
                        Dimension.Undefined
                    } else {
                        Dimension.Pixels(value.height.roundToInt())
                    }
                    CoilSize(horizontalDp, verticalDp)
                } else {
                    null
                }
                position?.let { delegate.emit(it) }
            }
        }
    }

    /** [emit] under the name its resume frame `app.checkin.comment.ReducerContinuation` calls (`s(null, frame)`). */
    suspend fun s(value: Any?) = emit(value)
}
