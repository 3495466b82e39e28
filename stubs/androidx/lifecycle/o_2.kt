// AndroidX's Lifecycle under the made-up name androidx.lifecycle.o_2 (app.checkin.ui.LambdaAdapter kind 13 casts to it).
package androidx.lifecycle

typealias o_2 = Lifecycle
