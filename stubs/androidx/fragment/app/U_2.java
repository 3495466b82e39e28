// Stand-in for the AndroidX activity-result contracts merged under the obfuscated name androidx.fragment.app.U_2, a real
// ActivityResultContract by its kind: 1 picking an image (GetContent, the profile editor's; its input the MIME type),
// 3 requesting a permission (RequestPermission, the notification permission's). The other kinds launch nothing.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public U_2(int kind) {
        this.kind = kind;
        this.contract = kind == 1 ? new ActivityResultContracts.GetContent() : kind == 3 ? new ActivityResultContracts.RequestPermission() : null;
    }

    private ActivityResultContract contract() {
        // Kinds other than 1 and 3 have no contract, so createIntent, parseResult and
        // getSynchronousResult all throw UnsupportedOperationException for them.
        if (contract == null) throw new UnsupportedOperationException("contract kind " + kind);
        return contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) { return contract().createIntent(context, input); }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return contract().parseResult(resultCode, intent); }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract().getSynchronousResult(context, input);
    }
}
