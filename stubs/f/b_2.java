// Stands in for AndroidX Activity's ActivityResultCallback under a made-up name: a = onActivityResult.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
