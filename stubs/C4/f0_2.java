// Stand-in for AppCompat's CascadingMenuPopup's delayed submenu runnable (popup, next info, item, menu; kind 6) under the made-up name C4.f0_2.
package C4;

public final class f0_2 implements Runnable {
    private final Object popup, next, item, menu;
    private final int kind;

    public f0_2(Object popup, Object next, Object item, Object menu, int kind) {
        this.popup = popup;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /**
     * The body does nothing here, while AppCompat's runnable closes open submenus and performs the
     * item.
     */
    @Override
    public void run() {}
}
