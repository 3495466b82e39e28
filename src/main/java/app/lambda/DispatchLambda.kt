/*
 * Packs twenty-nine numbered one-argument functions and a fallback into one class. The constructor
 * stores an integer selector and one captured value, and invoke switches on that selector to run
 * the matching branch against its argument and that value. Each branch casts both values to the
 * types it needs, so pairing a selector with a value of another type fails with a
 * ClassCastException when the function is called. Branches that only cause effects return Unit;
 * the others return a computed string, Boolean, restored object or looked-up element.
 */
package app.lambda

import android.content.Context
import android.os.Bundle
import android.view.Choreographer
import android.view.View
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.jvm.internal.Lambda
import kotlin.coroutines.cancellation.CancellationException

/**
 * One-argument function whose behaviour is selected by [id]; [captured] is the value it closes over.
 */
class DispatchLambda(
    val id: Int,
    val captured: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes the selector to 11, so the instance runs the back-stack branch with navigator as the
     * captured value.
     */
    constructor(navigator: Z2.N, navOptions: Z2.H_2?) : this(11, navigator)

    /**
     * Any selector outside 0 to 28 falls to the final branch, which treats both the argument and
     * the captured value as mb.A_2.
     */
    override fun invoke(params0: Any?): Any? {
        return when (id) {
            0 -> {
                (captured as n8.g_2).add(params0)
                Unit
            }
            1 -> {
                // Passes the argument and the captured value's d field to G0.t_2.e; a d that is
                // not a String throws here.
                G0.t_2.e(params0 as G0.k, (captured as L6.h_2).d as String)
                Unit
            }
            // For a packed value of 0x0000000500000003 the shift leaves 5, and j receives 5; the
            // low half is dropped.
            2 -> {
                // upper 32 bits of the packed value
                val high = ((params0 as V0.k).a shr 32).toInt()
                (captured as T.b0_2).j(high)
                Unit
            }
            3 -> {
                val module = params0 as o7.x_2
                module.r().q(captured as l7.k)
            }
            4 -> {
                params0 as o7.x_2
                // Only type-checks the argument and returns the captured value itself.
                captured as e8.v_2
            }
            5 -> {
                // Unregisters the captured callback from the Choreographer held in T.B_2.e, so
                // this registration no longer runs it on a later frame.
                T.B_2.e.removeFrameCallback(captured as Choreographer.FrameCallback)
                Unit
            }
            6 -> {
                // The cause may be null; it becomes the cause of the cancellation built next,
                // which carries why the effect job ended.
                val cause = params0 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                val recomposer = captured as T.s0_2
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // With a job present, the state moves to ShuttingDown, the job gets the
                    // cancellation through f, field o is cleared, and a B0.c0_2 built from the
                    // recomposer and the cause is passed to Y. Without a job, the cancellation is
                    // stored in d and the state goes straight to ShutDown; both paths run under
                    // the lock on recomposer.b.
                    if (job != null) {
                        recomposer.r.j(null, T.m0_2.ShuttingDown)
                        job.f(cancellation)
                        recomposer.o = null
                        (job as r8.p0_2).Y(B0.c0_2(recomposer, 28, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.r.j(null, T.m0_2.ShutDown)
                    }
                }
                Unit
            }
            7 -> {
                (captured as T.w_2).y(params0)
                Unit
            }
            8 -> {
                // Only d0.z_2 arguments get h(4) before being handed to the captured u.q; other
                // values pass through unchanged.
                if (params0 is d0.z_2) {
                    params0.h(4)
                }
                (captured as u.q).a(params0)
                Unit
            }
            9 -> {
                (captured as androidx.compose.ui.node.a_2).u0(params0 as V0.b_2)
                Unit
            }
            10 -> {
                val key = params0 as String
                val controller = captured as Z2.x_2
                val ids = controller.d
                // Collects the b value of every entry in controller.h's map into collected via
                // M6.w_2.Z, in the map's iteration order.
                val values = (controller.h.value as Map<*, *>).values
                val collected = ArrayList<Any?>()
                for (entry in values) {
                    M6.w_2.Z(collected, (entry as Z2.u_2).b)
                }
                // Returns true when the collection produced by applying M6.q.A0 to ids, to
                // collected and then to controller.k's list does not contain key.
                !M6.q.A0(M6.q.A0(ids, collected), controller.k.value as List<*>).contains(key)
            }
            11 -> {
                val backStackEntry = params0 as Z2.k
                // An entry whose e is not a Z2.z_2 yields null without consulting the navigator.
                val destination = backStackEntry.e as? Z2.z_2
                var result: Any? = null
                if (destination != null) {
                    backStackEntry.a()
                    val navigator = captured as Z2.N
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        // When navigator.c returns the same destination, the original entry is
                        // reused. A different destination gets a new entry from N0.s_2.k, built
                        // from navigated.e's arguments and the controller's a, h() and p. A null
                        // from c leaves the result null.
                        result = if (navigated == destination) {
                            backStackEntry
                        } else {
                            val state = navigator.b()
                            val args = navigated.e(backStackEntry.a())
                            val controller = state.h
                            N0.s_2.k(controller.a, navigated, args, controller.h(), controller.p)
                        }
                    }
                }
                result
            }
            12 -> {
                val projection = params0 as f7.z_2
                val variance = projection.a
                // A null variance marks a star projection, rendered as "*".
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.b
                    val typeString = (type as? Z6.C_2)?.c(true) ?: type.toString()
                    // For a type rendered as String, ordinals 0, 1 and 2 give "String", "in
                    // String" and "out String"; any other ordinal throws B5.n_2.
                    when (variance.ordinal) {
                        0 -> typeString
                        1 -> "in $typeString"
                        2 -> "out $typeString"
                        else -> throw B5.n_2()
                    }
                }
            }
            13 -> {
                val bundle = params0 as Bundle?
                val controller = a3.t_2.q(captured as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so their classes
                    // resolve through the loader of controller.a.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Previously held back-stack states are cleared, so only the states this
                    // bundle carries remain.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Pairs the arrays by position, so destIds[0] maps to ids[0], destIds[1] to
                    // ids[1] and so on into controller.m. The step is skipped when either array is
                    // missing.
                    if (destIds != null && ids != null) {
                        var index = 0
                        for (destId in destIds) {
                            controller.m.put(destId, ids[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (stateId in stateIds) {
                            // Each listed state id has its own array under the key prefix plus
                            // that id. Ids without an array are skipped; the others become a deque
                            // in their saved order.
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    + stateId)
                            if (states != null) {
                                val deque = ArrayDeque<Z2.l_2>(states.size)
                                for (parcelable in states) {
                                    deque.addLast(parcelable as Z2.l_2)
                                }
                                backStackStates.put(stateId, deque)
                            }
                        }
                    }
                    // A missing flag reads as false.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            14 -> {
                val fqName = params0 as N7.c_2
                val provider = captured as n7.o_2
                val fragment = provider.d(fqName)
                // Only a found fragment needs provider.d, and throws when it is unset; a null
                // fragment is returned as is.
                if (fragment != null) {
                    val components = provider.d
                        ?: throw UninitializedPropertyAccessException("lateinit property components has not been initialized")
                    fragment.k1(components)
                }
                fragment
            }
            15 -> {
                val key = params0 as a8.f_2
                val deserializer = captured as a8.g_2
                val components = deserializer.a
                // factories get the first chance to supply the class
                for (factory in components.k_2) {
                    // The first factory that returns non-null wins, and its result is returned at
                    // once, skipping the rest of deserialization.
                    val created = (factory as q7.c_2).a(key.a)
                    if (created != null) {
                        return created
                    }
                }
                val classId = key.a
                // Class ids in a8.g_2.c always resolve to null here.
                if (a8.g_2.c.contains(classId)) {
                    return null
                }
                // Prefers the class data carried by the key and otherwise looks it up through
                // components.d.y; a miss on both yields null.
                val classData = key.b ?: components.d.y(classId) ?: return null
                val outerClassId = classId.f()
                val nameResolver = classData.a
                val classProto = classData.b
                val metadataVersion = classData.c
                val context: S3.l_2
                // A top-level class goes into the first package fragment that is either not a
                // b8.c_2 or a b8.c_2 whose names include classId.i(); no match yields null.
                if (outerClassId == null) {
                    val packageFqName = classId.g()
                    var fragment: o7.C_2? = null
                    for (candidate in Z8.a_2.U(components.f, packageFqName)) {
                        val packageFragment = candidate as o7.C_2?
                        if (packageFragment !is b8.c_2
                            || (packageFragment.G0() as c8.n_2).m().contains(classId.i())) {
                            fragment = packageFragment
                            break
                        }
                    }
                    if (fragment == null) {
                        return null
                    }
                    val typeTable = I7.X_2::class.let { K7.g_2(classProto.a0) }
                    val requirementTable = classProto.c0
                    // An empty requirement table uses the shared K7.h_2.a; otherwise a new K7.h_2
                    // is created.
                    val versionRequirements = if (requirementTable.e.size == 0) K7.h_2.a else K7.h_2()
                    context = components.a(fragment, nameResolver, typeTable, versionRequirements, metadataVersion, null)
                } else {
                    // A nested class reuses its outer class's context, but only when the outer
                    // class resolves to a c8.h_2 whose D().m() names include this class; otherwise
                    // the result is null.
                    val outerClass = deserializer.a(outerClassId, null) as? c8.h_2 ?: return null
                    if (!outerClass.D().m().contains(classId.i())) {
                        return null
                    }
                    context = outerClass.o
                }
                c8.h_2(context, classProto, nameResolver, metadataVersion, classData.d)
            }
            16 -> {
                // Returns the captured value's k, or o7.N.a when k is null; the argument is only
                // type-checked.
                params0 as N7.b_2
                (captured as b8.c_2).k ?: o7.N.a
            }
            17 -> {
                val state = params0 as T.W_2
                // Any other kind of state makes require throw IllegalArgumentException.
                require(state is d0.o_2)
                var restored: Any? = null
                // A null value skips the captured restorer, and null is passed to T.s_2.N with the
                // state's b().
                if (state.value != null) {
                    restored = (captured as c0.m_2).g(state.value!!)
                }
                T.s_2.N(restored, state.b() as T.H0_2)
            }
            18 -> {
                val canBeSaved = (captured as c0.g_2).c
                // With no c predicate set, every value is accepted.
                if (canBeSaved != null) canBeSaved.a(params0) else true
            }
            19 -> {
                val observer = captured as d0.v_2
                // While observer.h is set, the read is ignored.
                if (!observer.h) {
                    synchronized(observer.f) {
                        val scopeMap = observer.i!!
                        val scope = scopeMap.b!!
                        val token = scopeMap.d
                        var reads = scopeMap.c
                        // The reads holder is created on the first read and registered for the
                        // scope through scopeMap.f before recording, so later reads reuse it.
                        if (reads == null) {
                            reads = u.o_2()
                            scopeMap.c = reads
                            scopeMap.f.j(scope, reads)
                        }
                        scopeMap.c(params0, token, scope, reads)
                    }
                }
                Unit
            }
            20 -> {
                val supertypes = params0 as e8.e_2
                val typeConstructor = captured as e8.g_2
                typeConstructor.d()
                var superTypes: Collection<*> = supertypes.a
                // An empty supertype list is replaced by the single default from c(), or by an
                // empty list when c() returns null.
                if (superTypes.isEmpty()) {
                    val defaultSupertype = typeConstructor.c()
                    val defaults = if (defaultSupertype != null) x4.d_2.F(defaultSupertype) else null
                    superTypes = (defaults ?: emptyList<Any?>()) as Collection<*>
                }
                // A collection that is not a List is copied by M6.q.M0 before g receives it.
                val list = superTypes as? List<*> ?: M6.q.M0(superTypes)
                supertypes.b = typeConstructor.g(list)
                Unit
            }
            21 -> {
                (captured as e8.u_2).d(params0 as f8.f_2).b()
            }
            22 -> {
                val data = params0 as e8.M_2
                val typeParameter = data.a
                val eraser = captured as T5.u_2
                val typeAttr = data.b
                val visited = typeAttr.e
                // A type parameter already in the visited set is not expanded again; eraser.v
                // supplies the result.
                if (visited != null && visited.contains(typeParameter.a())) {
                    eraser.v(typeAttr)
                } else {
                    val defaultType = typeParameter.n()
                    val parameters = LinkedHashSet<o7.Q_2>()
                    Z8.b_2.H(defaultType, defaultType, parameters, visited)
                    val capacity = M6.F_2.Z(M6.s_2.V(parameters))
                    // The capacity is at least 16, so a computed 5 becomes 16 and a computed 40
                    // stays 40.
                    val substitutionMap = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (parameter in parameters) {
                        // Parameters already visited get e8.X_2.k's projection. The others are
                        // erased by eraser.w with an attribute whose visited set adds
                        // typeParameter, then wrapped by f5.e_2.a.
                        val projection: e8.N = if (visited != null && visited.contains(parameter)) {
                            e8.X_2.k(parameter, typeAttr)
                        } else {
                            val currentVisited = typeAttr.e
                            val erased = eraser.w(parameter,
                                C7.a_2.a(typeAttr, 0, false,
                                    if (currentVisited != null) M6.J_2.Z(currentVisited, typeParameter) else Pa.d_2.R(typeParameter),
                                    null, 47))
                            f5.e_2.a(parameter, typeAttr, eraser, erased)
                        }
                        substitutionMap.put(parameter.I(), projection)
                    }
                    val substitutor = e8.V_2.e(e8.K_2(substitutionMap, false))
                    val bounds = eraser.N(substitutor, typeParameter.upperBounds, typeAttr)
                    if (!bounds.d.isEmpty()) {
                        // Non-empty computed bounds must hold exactly one type, or require throws
                        // with this message; that single type is the result.
                        require(bounds.d.l == 1) { "Should only be one computed upper bound if no need to intersect all bounds" }
                        M6.q.D0(bounds) as e8.v_2
                    } else {
                        eraser.v(typeAttr)
                    }
                }
            }
            23 -> {
                (params0 as h0.c_2).O0(captured as X4.c_2)
                // Always reports true after O0 runs.
                true
            }
            // True while the weak reference still yields a value equal to the captured view; a
            // cleared reference yields null and so false.
            24 -> {
                (params0 as WeakReference<*>).get() == captured as View
            }
            25 -> {
                val segment = params0 as io.sentry.android.replay.capture.d_2
                // Only b_2 segments are handled; each passes strategy.s to b_2.b and raises
                // strategy.k by one.
                if (segment is io.sentry.android.replay.capture.b_2) {
                    val strategy = captured as io.sentry.android.replay.capture.n_2
                    io.sentry.android.replay.capture.b_2.b(segment, strategy.s)
                    strategy.k.getAndIncrement()
                }
                Unit
            }
            26 -> {
                // Returns the captured value's e as Ha.m_2; the argument is only type-checked.
                params0 as La.i_2
                (captured as A9.m_2).e as Ha.m_2
            }
            27 -> {
                val span = params0 as io.sentry.T_2
                val response = captured as Ha.E_2
                span.g("http.response.status_code", response.g)
                // A status already set on the span is kept; only an unset status is derived from
                // the HTTP code.
                if (span.t() == null) {
                    span.b(io.sentry.Q1_2.fromHttpStatusCode(response.g))
                }
                Unit
            }
            28 -> {
                val scope = params0 as l0.H_2
                val layer = captured as ui.graphics.L_2
                scope.d(layer.q)
                scope.e(layer.r)
                scope.a(layer.s)
                scope.n(layer.t)
                scope.o(layer.u)
                scope.g(layer.v)
                // each changed property also sets its bit in the change mask
                val w = layer.w_3
                // With scope.d at 0 and only x and clip differing, d ends as 0x200 or 0x4000,
                // which is 0x4200; equal values leave d and the field untouched.
                if (scope.m != w) {
                    scope.d = scope.d or 0x100
                    scope.m = w
                }
                val x = layer.x
                if (scope.n != x) {
                    scope.d = scope.d or 0x200
                    scope.n = x
                }
                val y = layer.y
                if (scope.o != y) {
                    scope.d = scope.d or 0x400
                    scope.o = y
                }
                val z = layer.z
                if (scope.p != z) {
                    scope.d = scope.d or 0x800
                    scope.p = z
                }
                scope.m(layer.A)
                scope.h(layer.B)
                val clip = layer.C
                if (scope.s != clip) {
                    scope.d = scope.d or 0x4000
                    scope.s = clip
                }
                if (null != null) {
                    scope.d = scope.d or 0x20000
                }
                scope.b(layer.D)
                scope.i(layer.X)
                val strategy = layer.Y
                // The strategy is compared with ui.graphics.F_2.p rather than !=, and any
                // difference sets bit 0x8000.
                if (!ui.graphics.F_2.p(scope.t, strategy)) {
                    scope.d = scope.d or 0x8000
                    scope.t = strategy
                }
                Unit
            }
            else -> {
                val other = params0 as mb.A_2
                // True when the argument's a() differs from the captured value's a().
                other.a() != (captured as mb.A_2).a()
            }
        }
    }

}
