/*
 * Builds a ChatSettings with only the theme colour set.
 */
package im.crisp.client.internal.model;

import im.crisp.client.internal.ui2.ThemeUtils;

/** The chatbox settings used when a website hides its own. */
public final class Settings {
    public static ChatSettings createDefault() {
        // Every other field keeps its Java default: flags false and lists null, which the getters
        // turn into empty ones.
        ChatSettings settings = new ChatSettings();
        settings.trial = ThemeUtils.ThemeColor.DEFAULT;
        return settings;
    }
}
