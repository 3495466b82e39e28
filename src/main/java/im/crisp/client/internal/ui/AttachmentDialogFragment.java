/*
 * Shows a two-button attachment chooser and reports the choice to the parent fragment manager
 * under ATTACHMENT_REQUEST_KEY, with the code stored in the bundle under RESULT_EXTRA_KEY. Each
 * button click sends its code and then dismisses, and cancelling the dialog sends
 * RESULT_DISMISSED. sendResult either hands the bundle straight to a registered listener or keeps
 * it in the manager for later.
 */
package im.crisp.client.internal.ui;

import N4.m_2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.W_2;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.n_2;

import im.crisp.client.R;

/**
 * 附件选择对话框。
 * 提供照片和文件两个选项，并通过 Fragment Result API 返回所选结果。
 */
public class AttachmentDialogFragment extends m_2 {
    public static final String ATTACHMENT_REQUEST_KEY = "im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE";
    public static final String RESULT_EXTRA_KEY = "im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.RESULT_EXTRA";
    /**
     * These are the codes read back from RESULT_EXTRA_KEY: 0 when the dialog is cancelled, -1 for
     * the photo button and -2 for the file button.
     */
    public static final int RESULT_DISMISSED = 0;
    public static final int RESULT_PHOTO = -1;
    public static final int RESULT_FILE = -2;

    /**
     * 创建 AttachmentDialogFragment 的实例。
     */
    public static AttachmentDialogFragment newInstance() {
        return new AttachmentDialogFragment();
    }

    /**
     * 处理“文件”选项的点击事件。
     * 发送结果并关闭对话框。
     */
    private void onFileClicked(View view) {
        // Sends RESULT_FILE before dismissing, so the result is queued while the dialog is still
        // attached.
        sendResult(RESULT_FILE);
        dismiss();
    }

    /**
     * 通过 Fragment Result API 发送附件选择结果。
     *
     * @param result 选择的结果类型（照片、文件或取消）。
     */
    private void sendResult(int result) {
        // 通过 Fragment Manager 的 Fragment Result API 返回结果。
        Bundle resultBundle = new Bundle();
        resultBundle.putInt(RESULT_EXTRA_KEY, result);

        // getParentFragmentManager throws IllegalStateException when the fragment is not attached,
        // so this must run while the dialog is still added. The wrapper exposes the listener map l
        // and the stored-result map k_2.
        Z_2 parentFragmentManager = Z_2.of(getParentFragmentManager());
        // A null here means no listener is registered for this request key.
        W_2 listener = parentFragmentManager.l.get(ATTACHMENT_REQUEST_KEY);
        if (listener != null) {
            n_2 state = n_2.STARTED;
            // 如果监听者处于启动状态，则立即回调；否则将结果暂存。
            if (listener.d.b().compareTo(state) >= 0) {
                listener.b(ATTACHMENT_REQUEST_KEY, resultBundle);
            } else {
                // A listener that is registered but has not reached STARTED does not get the
                // bundle now; it is kept in k_2 under the request key instead.
                parentFragmentManager.k_2.put(ATTACHMENT_REQUEST_KEY, resultBundle);
            }
        } else {
            // With no listener registered, the bundle goes to k_2 too, just as it does for a
            // listener below STARTED.
            parentFragmentManager.k_2.put(ATTACHMENT_REQUEST_KEY, resultBundle);
        }
        // Priority 2 is Log.VERBOSE, so this message is written only when verbose logging is
        // enabled for the FragmentManager tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Setting fragment result with key im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE and result " + resultBundle);
        }
    }

    /**
     * 处理“照片”选项的点击事件。
     * 发送结果并关闭对话框。
     */
    private void onPhotoClicked(View view) {
        // Sends RESULT_PHOTO before dismissing.
        sendResult(RESULT_PHOTO);
        dismiss();
    }

    /**
     * 静态方法，用于让外部类处理“照片”点击事件。
     *
     * @param attachmentDialogFragment 要处理点击的对话框实例。
     * @param view                     被点击的视图。
     */
    public static void handlePhotoClick(AttachmentDialogFragment attachmentDialogFragment, View view) {
        attachmentDialogFragment.onPhotoClicked(view);
    }

    /**
     * 静态方法，用于让外部类处理“文件”点击事件。
     *
     * @param attachmentDialogFragment 要处理点击的对话框实例。
     * @param view                     被点击的视图。
     */
    public static void handleFileClick(AttachmentDialogFragment attachmentDialogFragment, View view) {
        attachmentDialogFragment.onFileClicked(view);
    }

    /**
     * 当对话框被取消时回调。
     * 发送“已取消”的结果。
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The superclass handling runs first, then 0 is reported so the parent learns the dialog
        // closed without a choice.
        super.onCancel(dialogInterface);
        sendResult(RESULT_DISMISSED);
    }

    /**
     * 创建对话框的视图。
     * 加载布局并为照片和文件按钮设置点击监听器。
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.crisp_fragment_dialog_attachment, viewGroup, false);
        // Selector 0 goes to the photo button and 1 to the file button, and both listeners keep
        // this dialog as their owner.
        view.findViewById(R.id.crisp_button_attachment_photo).setOnClickListener(new AttachmentClickListener(this, 0));
        view.findViewById(R.id.crisp_button_attachment_file).setOnClickListener(new AttachmentClickListener(this, 1));
        return view;
    }
}
