// Stand-in for a merged Kotlin lambda class under the made-up name C.c0_2 (int kind): kind 16 = BackHandler's
// DisposableEffect: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose.
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object dispatcher, owner, callback;

    public c0_2(Object dispatcher, Object owner, Object callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        androidx.activity.OnBackPressedCallback backCallback = (androidx.activity.OnBackPressedCallback) callback;
        ((c.z_2) dispatcher).addCallback((androidx.lifecycle.LifecycleOwner) owner, backCallback);
        return (DisposableEffectResult) backCallback::remove;
    }
}
