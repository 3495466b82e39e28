// Stands in for AndroidX's FragmentResultListener under a made-up name: b = onFragmentResult.
package androidx.fragment.app;

import android.os.Bundle;

public interface e0_2 extends FragmentResultListener {
    void b(String requestKey, Bundle result);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        b(requestKey, result);
    }
}
