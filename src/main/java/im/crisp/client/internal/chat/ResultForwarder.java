package im.crisp.client.internal.chat;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.e0_2;

/**
 * 结果转发器。
 * 将收到的 Uri 结果和 Fragment 结果转发给 {@link AttachmentPresenter} 处理。
 */
public final class ResultForwarder implements f.b_2, e0_2 {
    // 原始展示器实例
    public final AttachmentPresenter delegate;

    /**
     * Holds a presenter and forwards both kinds of result to it without changing them.
     */
    public ResultForwarder(AttachmentPresenter delegate) {
        this.delegate = delegate;
    }

    /**
     * 将收到的 Uri 转发给代理展示器。
     */
    @Override
    public void a(Object message) {
        // The message is cast to Uri, so any other type here throws ClassCastException.
        AttachmentPresenter.handleAttachment(this.delegate, (Uri) message);
    }

    /**
     * 将 Fragment 结果转发给代理展示器。
     */
    @Override
    public void b(String requestKey, Bundle result) {
        // The request key and bundle are passed on unchanged; the presenter decides what to do
        // with them.
        AttachmentPresenter.handleResult(this.delegate, requestKey, result);
    }
}
