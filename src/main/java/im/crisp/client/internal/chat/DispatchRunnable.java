/*
 * Carries a deferred attachment action. The constructor stores the helper and a selector, and
 * run() passes the helper to one of six static AttachmentActions methods. The selector is checked
 * only inside run(), so a wrong value goes unnoticed at construction.
 */
package im.crisp.client.internal.chat;

/**
 * 调度可运行对象。
 * 根据类型选择器在 run() 方法中调用 AttachmentActions 的对应方法。
 */
public final class DispatchRunnable implements Runnable {
    // 类型选择器，用于区分不同的操作分支
    public final int selector;
    // 持有操作帮助类的引用
    public final AttachmentActions helper;

    public DispatchRunnable(AttachmentActions helper, int selector) {
        this.selector = selector;
        this.helper = helper;
    }

    /**
     * 根据选择器类型执行 AttachmentActions 中对应的分发操作。
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                AttachmentActions.openCamera(this.helper);
                return;
            case 1:
                AttachmentActions.openGallery(this.helper);
                return;
            case 2:
                AttachmentActions.openFiles(this.helper);
                return;
            case 3:
                AttachmentActions.openLocation(this.helper);
                return;
            case 4:
                AttachmentActions.openContacts(this.helper);
                return;
            // Selectors of 5 and above, and negative values, reach openDefault instead of failing.
            default:
                AttachmentActions.openDefault(this.helper);
                return;
        }
    }
}
