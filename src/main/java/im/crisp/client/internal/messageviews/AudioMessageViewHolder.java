/*
 * Displays an audio message as a card with a play toggle, a progress bar and a time label, and
 * drives playback through ActionHolder. bind stores the audio URI and duration and resets the
 * display. Checking the toggle asks ActionHolder to play that URI with this holder as callback,
 * and unchecking asks it to stop. The playback callbacks then enable, disable or uncheck the
 * toggle and move the progress bar, while setIsMine recolours the card for one's own or the other
 * side's messages.
 */
package im.crisp.client.internal.messageviews;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import im.crisp.client.R;
import im.crisp.client.internal.content.AudioMessage;
import im.crisp.client.internal.ui2.ActionHolder;
import im.crisp.client.internal.ui2.DurationFormatter;
import im.crisp.client.internal.ui2.ThemeUtils;

final class AudioMessageViewHolder extends BaseViewHolder implements ActionHolder.ActionCallback
{
    private final CardView card;
    private final LinearProgressIndicator progressIndicator;
    private final AppCompatCheckBox playCheckBox;
    private final View cursorView;
    private final AppCompatTextView timeText;
    /**
     * Set by bind and read by the toggle listener, so bind must run before the user can press
     * play.
     */
    private Uri audioUri;
    private int durationSeconds;

    public AudioMessageViewHolder(@NonNull View itemView)
    {
        super(itemView);
        card = itemView.findViewById(R.id.crisp_message_content);
        progressIndicator = itemView.findViewById(R.id.crisp_audio_progress);
        playCheckBox = itemView.findViewById(R.id.crisp_audio_control);
        cursorView = itemView.findViewById(R.id.crisp_audio_cursor);
        timeText = itemView.findViewById(R.id.crisp_audio_time);
        setupListeners();
    }

    public void bind(@NonNull AudioMessage message)
    {
        // The message URL is turned into a string and parsed into an Android Uri for ActionHolder.
        audioUri = Uri.parse(message.getUrl().toString());
        durationSeconds = message.getDuration();

        playCheckBox.setEnabled(true);
        // Passing -1 resets the label to the full duration and the bar to 0.
        updateProgress(-1);
    }

    /**
     * @param currentProgressMillis Time elapsed (in milliseconds), or -1 to reset the progression
     */
    private void updateProgress(long currentProgressMillis)
    {
        // Show the elapsed time if a progress is given, otherwise the total duration
        long seconds;
        if (currentProgressMillis != -1)
        {
            seconds = currentProgressMillis / 1000;
        }
        else
        {
            seconds = durationSeconds;
        }

        int progress;
        if (currentProgressMillis != -1 && durationSeconds > 0)
        {
            // Percentage of the total: at 15000 ms into a 60 second message, 15000 * 100 / 60000 =
            // 25.
            progress = (int) (currentProgressMillis * 100 / (durationSeconds * 1000));
        }
        else if (currentProgressMillis != -1)
        {
            // With no known duration, any reported progress shows as a full bar.
            progress = 100;
        }
        else
        {
            progress = 0;
        }

        timeText.setText(DurationFormatter.format(seconds));

        progressIndicator.setProgress(progress, true);
    }

    private void setupListeners()
    {
        playCheckBox.setOnCheckedChangeListener(this::onPlayToggled);
    }

    /**
     * Also fires when the playback callbacks call setChecked and the state changes, so unchecking
     * in onPlaybackStopped sends a stop request for the same URI.
     */
    private void onPlayToggled(CompoundButton button, boolean isChecked)
    {
        ActionHolder holder = ActionHolder.from(context);
        if (isChecked)
        {
            holder.play(audioUri, this);
        }
        else
        {
            holder.stop(audioUri);
        }
    }

    @Override
    public void onPlaybackReady()
    {
        playCheckBox.setEnabled(true);
    }

    @Override
    public void onPlaybackError()
    {
        // The toggle stays disabled after an error until the next bind enables it again.
        playCheckBox.setEnabled(false);
        onPlaybackStopped();
    }

    @Override
    public void onPlaybackProgress(long currentProgressTime)
    {
        updateProgress(currentProgressTime);
    }

    @Override
    public void onPlaybackLoading()
    {
        // The toggle stays disabled while loading, until onPlaybackReady enables it again.
        playCheckBox.setEnabled(false);
    }

    @Override
    public void onPlaybackStopped()
    {
        playCheckBox.setChecked(false);
        updateProgress(-1);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying)
    {
        playCheckBox.setChecked(isPlaying);
    }

    @Override
    public void setIsMine(boolean isMine)
    {
        super.setIsMine(isMine);
        final Resources resources = context.getResources();
        final ThemeUtils.ThemeColor themeColor = ThemeUtils.ThemeColor.getThemeColor();
        final int backgroundColor = isMine
                ? resources.getColor(R.color.crisp_chat_messages_audio_mine_background) : themeColor.getRegular();
        final int foregroundColor = isMine
                ? resources.getColor(R.color.crisp_chat_messages_audio_mine_foreground)
                : resources.getColor(R.color.crisp_chat_messages_audio_theirs_foreground);
        // The enabled state comes first, so an enabled toggle uses the full foreground colour and
        // a disabled one the foreground passed through addAlpha with 0.25.
        final int[][] ENABLED_STATE = new int[][] {
                new int[] {android.R.attr.state_enabled},
                new int[] {}
            };
        final int[] TEXT_COLOR_DATA = new int[] {
                foregroundColor, ThemeUtils.ThemeColor.addAlpha(foregroundColor, 0.25f)
        };
        final ColorStateList textColorState = new ColorStateList(ENABLED_STATE, TEXT_COLOR_DATA);

        // Own messages get a raised card; the other side's lie flat.
        card.setCardElevation(isMine ? 4.0f : 0.0f);
        card.setCardBackgroundColor(backgroundColor);
        CompoundButtonCompat.setButtonTintList(playCheckBox, textColorState);
        cursorView.setBackgroundColor(foregroundColor);
        timeText.setTextColor(foregroundColor);

        final int progressIndicatorColor = isMine
                ? resources.getColor(R.color.crisp_secondarytext_regular)
                : themeColor.getShade600();
        progressIndicator.setIndicatorColor(progressIndicatorColor);
    }
}
