/*
 * Holds only two colours, so one instance can render any number of text views. Each render call
 * fully resets the colours and text of the view it is given.
 */
package im.crisp.client.internal.render;

import android.content.Context;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

/**
 * Renders a message's text into its text view: the text as written, its web addresses, e-mail
 * addresses and phone numbers made links in the link colour (written from
 * {@code TextMessageViewHolder.renderText}).
 */
public final class ImageRequest {
    private final int textColor;
    private final int linkColor;

    private ImageRequest(int textColor, int linkColor) {
        this.textColor = textColor;
        this.linkColor = linkColor;
    }

    /** A renderer for text shown inside {@code container}. */
    public static ImageRequest create(Context context, View container, int textColor, int linkColor) {
        return new ImageRequest(textColor, linkColor);
    }

    /** The same as {@link #render}. */
    public void into(TextView view, String content) {
        render(view, content);
    }

    public void render(TextView view, String content) {
        view.setTextColor(textColor);
        view.setLinkTextColor(linkColor);
        view.setText(content);
        // Linkify scans the text that is already set, so it must run after setText; text set after
        // this call would carry no links.
        Linkify.addLinks(view, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
    }
}
