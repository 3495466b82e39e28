/*
 * Replaces text emoticons in a message with inline smiley images. Each constant owns a key that
 * names its drawable resource and a regex that finds its emoticon between a start, whitespace or
 * parenthesis on the left and an end, whitespace or parenthesis on the right. getSmiledString
 * walks the constants in getList order and, for each match, places an ImageSpan over the emoticon
 * only, using a bitmap from getDrawable scaled to a SmileySize. The image steps need the
 * application context and yield no image without it.
 */
package im.crisp.client.internal.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import im.crisp.client.Crisp;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum Smiley {

    @Y5.b_2("angry")
    ANGRY("angry"),
    @Y5.b_2("blushing")
    BLUSHING("blushing"),
    @Y5.b_2("confused")
    CONFUSED("confused"),
    @Y5.b_2("cool")
    COOL("cool"),
    @Y5.b_2("crying")
    CRYING("crying"),
    @Y5.b_2("embarrased")
    EMBARRASED("embarrased"),
    @Y5.b_2("heart")
    HEART("heart"),
    @Y5.b_2("laughing")
    LAUGHING("laughing"),
    @Y5.b_2("sad")
    SAD("sad"),
    @Y5.b_2("sick")
    SICK("sick"),
    @Y5.b_2("big-smile")
    BIG_SMILE("bigsmile"),
    @Y5.b_2("small-smile")
    SMALL_SMILE("smallsmile"),
    @Y5.b_2("surprised")
    SURPRISED("surprised"),
    @Y5.b_2("thumbs-up")
    THUMBS_UP("thumbsup"),
    @Y5.b_2("tongue")
    TONGUE("tongue"),
    @Y5.b_2("winking")
    WINKING("winking");

    /**
     * Each pattern has three groups: group 1 is the left delimiter, group 2 the emoticon and group
     * 3 the right delimiter. Most accept = or : as the eyes and an optional - as the nose, so :-)
     * and =) both match SMALL_SMILE.
     */
    private static final Pattern REGEX_ANGRY = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?@)($|\\s|\\))");
    private static final Pattern REGEX_BLUSHING = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?\\$)($|\\s|\\))");
    private static final Pattern REGEX_CONFUSED = Pattern.compile(
            "(^|\\s|\\()(x(?:-)?\\))($|\\s|\\))");
    private static final Pattern REGEX_COOL = Pattern.compile(
            "(^|\\s|\\()(8(?:-)?\\))($|\\s|\\))");
    private static final Pattern REGEX_CRYING = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:'|\u2019)(?:-)?\\()($|\\s|\\))");
    private static final Pattern REGEX_EMBARRASED = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?\\/)($|\\s|\\))");
    private static final Pattern REGEX_HEART = Pattern.compile(
            "(^|\\s|\\()(<3)($|\\s|\\))");
    private static final Pattern REGEX_LAUGHING = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?(?:'|\u2019)D)($|\\s|\\))");
    private static final Pattern REGEX_SAD = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?(?:\\(|\\|))($|\\s|\\))");
    private static final Pattern REGEX_SICK = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?S)($|\\s|\\))");
    private static final Pattern REGEX_BIG_SMILE = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?D)($|\\s|\\))");
    private static final Pattern REGEX_SMALL_SMILE = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?\\))($|\\s|\\))");
    private static final Pattern REGEX_SURPRISED = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?o)($|\\s|\\))");
    private static final Pattern REGEX_THUMBS_UP = Pattern.compile(
            "(^|\\s|\\()(\\+1)($|\\s|\\))");
    private static final Pattern REGEX_TONGUE = Pattern.compile(
            "(^|\\s|\\()((?:=|:)(?:-)?P)($|\\s|\\))");
    private static final Pattern REGEX_WINKING = Pattern.compile(
            "(^|\\s|\\()(;(?:-)?\\))($|\\s|\\))");
    /**
     * Suffix of the drawable resource name, e.g. bigsmile for BIG_SMILE, giving
     * crisp_smiley_bigsmile.
     */
    private final String key;

    Smiley(String key) {
        this.key = key;
    }

    /**
     * Order used by getSmiledString; it differs from declaration order, with SMALL_SMILE before
     * BIG_SMILE and THUMBS_UP before SURPRISED.
     */
    public static List<Smiley> getList() {
        return Arrays.asList(ANGRY, BLUSHING, CONFUSED, COOL, CRYING, EMBARRASED, HEART, LAUGHING,
                SAD, SICK, SMALL_SMILE, BIG_SMILE, THUMBS_UP, SURPRISED, TONGUE, WINKING);
    }

    /**
     * Returns the message as a spannable, with images added only when an application context
     * exists; without one the text comes back with no spans. Each pattern runs over the original
     * string, and spans never change the builder's text, so matcher offsets map directly onto the
     * builder.
     */
    public static SpannableStringBuilder getSmiledString(String message) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(message);
        Context context = Crisp.getApplicationContext();
        if (context != null) {
            for (Smiley smiley : getList()) {
                Matcher matcher = smiley.getRegex().matcher(message);
                // Decoded lazily on the first match and reused for every later match of the same
                // smiley, so the size chosen for that first match applies to all of them.
                Bitmap bitmap = null;
                while (matcher.find()) {
                    // Length of the whole match including delimiters: for the message :) it is 2,
                    // equal to the message length, while in hi :) the match is a space plus :) of
                    // length 3 against 5.
                    int length = matcher.group().length();

                    // Group 2 holds the smiley itself, without the surrounding delimiters.
                    int start = matcher.start(2);
                    int end = matcher.end(2);

                    if (bitmap == null) {
                        // A smiley making up the whole message is drawn large.
                        bitmap = smiley.getDrawable(
                                length == message.length() ? SmileySize.LARGE : SmileySize.SMALL);
                    }
                    // A missing resource or a failed decode leaves the emoticon as plain text.
                    if (bitmap != null) {
                        spannable.setSpan(new ImageSpan(context, bitmap), start, end,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                }
            }
        }
        return spannable;
    }

    /**
     * Decodes this smiley's drawable and scales it to a square whose side is the size's dp value
     * in pixels, 16 dp for SMALL and 32 dp for LARGE. Returns null without a context, when no
     * resource has the name, or when decoding fails.
     */
    public Bitmap getDrawable(SmileySize size) {
        final Context context = Crisp.getApplicationContext();
        if (context == null) {
            return null;
        }
        int resourceId = getDrawableResId();
        if (resourceId == 0) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        return bitmap != null ? Bitmap.createScaledBitmap(bitmap,
                (int) DisplayUtils.dpToPx(size.size),
                (int) DisplayUtils.dpToPx(size.size), false) : null;
    }

    /**
     * Looks the resource up by name in the app's package; getIdentifier yields 0 when no drawable
     * has that name, which getDrawable treats as absent.
     */
    public int getDrawableResId() {
        Context context = Crisp.getApplicationContext();
        if (context == null) {
            return 0;
        }
        String drawableName = "crisp_smiley_" + key;
        return context.getResources().getIdentifier(drawableName, "drawable",
                context.getPackageName());
    }

    /**
     * Maps each constant to its precompiled pattern, shared across calls since a Pattern is
     * immutable.
     */
    public Pattern getRegex() {
        switch (this) {
            case ANGRY:
                return REGEX_ANGRY;
            case BLUSHING:
                return REGEX_BLUSHING;
            case CONFUSED:
                return REGEX_CONFUSED;
            case COOL:
                return REGEX_COOL;
            case CRYING:
                return REGEX_CRYING;
            case EMBARRASED:
                return REGEX_EMBARRASED;
            case HEART:
                return REGEX_HEART;
            case LAUGHING:
                return REGEX_LAUGHING;
            case SAD:
                return REGEX_SAD;
            case SICK:
                return REGEX_SICK;
            case BIG_SMILE:
                return REGEX_BIG_SMILE;
            case SMALL_SMILE:
                return REGEX_SMALL_SMILE;
            case SURPRISED:
                return REGEX_SURPRISED;
            case THUMBS_UP:
                return REGEX_THUMBS_UP;
            case TONGUE:
                return REGEX_TONGUE;
            case WINKING:
                return REGEX_WINKING;
            default:
                return null;
        }
    }

    /**
     * Canonical emoticon for the constant; each returned text, set between spaces, matches the
     * same constant's pattern.
     */
    public String toText() {
        switch (this) {
            case ANGRY:
                return ":@";
            case BLUSHING:
                return ":$";
            case CONFUSED:
                return "x)";
            case COOL:
                return "8)";
            case CRYING:
                return ":'(";
            case EMBARRASED:
                return ":/";
            case HEART:
                return "<3";
            case LAUGHING:
                return ":'D";
            case SAD:
                return ":(";
            case SICK:
                return ":S";
            case BIG_SMILE:
                return ":D";
            case SMALL_SMILE:
                return ":)";
            case SURPRISED:
                return ":o";
            case THUMBS_UP:
                return "+1";
            case TONGUE:
                return ":P";
            case WINKING:
                return ";)";
            default:
                return "";
        }
    }

    /**
     * Target edge length in dp for a smiley bitmap; getDrawable converts it to pixels.
     */
    public enum SmileySize {
        SMALL(16), LARGE(32);

        private final int size;

        SmileySize(int sizeDp) {
            this.size = sizeDp;
        }
    }

}
