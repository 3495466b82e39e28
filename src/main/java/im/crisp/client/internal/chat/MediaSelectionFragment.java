/*
 * Hosts a two-tab media picker: on first creation it adds a smileys fragment and a GIF-search
 * fragment into two child placeholders, then keeps one placeholder visible according to the
 * selected tab. The two checkboxes act as tabs; checking one sets selectedTab and calls
 * updateTabs, which unchecks and re-enables the other. Theme colours are applied from the current
 * ThemeColor when the view is built and again when the bus listener asks for it. The bus listener
 * is registered only between onStart and onStop.
 */
package im.crisp.client.internal.chat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.A_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.bus.CrispBus.BusListener;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.ColorShapeDrawable;
import im.crisp.client.internal.ui2.ThemeUtils.ThemeColor;

import compat.ViewTintCompat;

public final class MediaSelectionFragment extends A_2 {

    // Enum representing tabs that can be selected.
    public enum MediaTab {
        SMILEYS,
        GIFS
    }

    /**
     * Created with this fragment; it resets the picker to SMILEYS on attachment changes and
     * re-applies theme colours on website settings changes.
     */
    private final BusListener listener = new MediaSelectionListener(this);
    private View separator;
    private AppCompatCheckBox smileysCheckBox;
    private AppCompatCheckBox gifsCheckBox;
    private FrameLayout backgroundLayout;
    private FrameLayout smileysPlaceholder;
    private FrameLayout gifsPlaceholder;
    /**
     * Defaults to SMILEYS, and nothing here writes it to the saved-state Bundle, so a recreated
     * fragment starts on the smileys tab again.
     */
    private MediaTab selectedTab = MediaTab.SMILEYS;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_fragment_media_selection, container, false);
        backgroundLayout = root.findViewById(R.id.crisp_background_media_selection);
        separator = root.findViewById(R.id.crisp_separator_media_selection);
        smileysCheckBox = root.findViewById(R.id.crisp_checkbox_smileys);
        gifsCheckBox = root.findViewById(R.id.crisp_checkbox_gifs);
        smileysPlaceholder = root.findViewById(R.id.crisp_fragment_smileys_placeholder);
        gifsPlaceholder = root.findViewById(R.id.crisp_fragment_gifs_placeholder);
        // Child fragments are added only on first creation; after recreation the child
        // FragmentManager restores them itself, and adding them again would put a second copy into
        // each placeholder.
        if (savedInstanceState == null) {
            addPlaceholderFragments();
        }

        // updateTabs sets the checkbox states before setListeners attaches the change listeners,
        // so these first setChecked calls do not reach onSmileysChecked or onGifsChecked.
        updateTabs();
        applyThemeColors();
        setListeners();

        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        CrispBus.getInstance().addListener(listener);
    }

    @Override
    public void onStop() {
        super.onStop();
        CrispBus.getInstance().removeListener(listener);
    }

    private void addPlaceholderFragments() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Add SmileysFragment into the first placeholder
        SmileysFragment smileysFragment = new SmileysFragment();
        transaction.add(R.id.crisp_fragment_smileys_placeholder, smileysFragment, null);

        // Add GifSearchFragment into the second placeholder
        GifSearchFragment gifSearchFragment = new GifSearchFragment();
        transaction.add(R.id.crisp_fragment_gifs_placeholder, gifSearchFragment, null);

        // Commit the transaction
        transaction.commit();
    }

    /**
     * Applies selectedTab to the views: the selected checkbox is checked and disabled so tapping
     * it again cannot uncheck it, the other is unchecked and enabled, the other placeholder is
     * hidden and the selected one is shown.
     */
    private void updateTabs() {
        FrameLayout activePlaceholder = null;

        switch (selectedTab) {
            case SMILEYS:
                // Set checkable state
                gifsCheckBox.setChecked(false);
                smileysCheckBox.setChecked(true);
                // Set enable-ability state
                gifsCheckBox.setEnabled(true);
                smileysCheckBox.setEnabled(false);
                // Update view visibility
                gifsPlaceholder.setVisibility(View.GONE);
                activePlaceholder = smileysPlaceholder;
                break;
            case GIFS:
                // Set checkable state
                smileysCheckBox.setChecked(false);
                gifsCheckBox.setChecked(true);
                // Set enable-ability state
                gifsCheckBox.setEnabled(false);
                smileysCheckBox.setEnabled(true);
                // Update view visibility
                smileysPlaceholder.setVisibility(View.GONE);
                activePlaceholder = gifsPlaceholder;
                break;
        }

        // Both switch branches set activePlaceholder, and the VISIBLE call is shared here after
        // the switch.
        if (activePlaceholder != null) activePlaceholder.setVisibility(View.VISIBLE);
    }

    private void setListeners() {
        // A background tap uses RoutedClickListener action 4, which falls to its default branch
        // and calls handleCloseClick; CheckedChangeListener is given this fragment with 0 for the
        // smileys box and 1 for the GIFs box.
        backgroundLayout.setOnClickListener(new RoutedClickListener(4));
        smileysCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
        gifsCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
    }

    private static void onCloseClick(View v) {
        // Closing asks CrispBus to hide the media panel; the clicked view is not used.
        CrispBus.getInstance().setMediaVisible(false);
    }

    /**
     * Only a check acts; the unchecked callback fired when updateTabs clears the other box is
     * ignored, which keeps the two listeners from calling each other in a loop.
     */
    private void onSmileysChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedTab = MediaTab.SMILEYS;
            updateTabs();
        }
    }

    private void onGifsChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedTab = MediaTab.GIFS;
            updateTabs();
        }
    }

    private void applyThemeColors() {
        // Skipped when the fragment is not attached, because getResources throws
        // IllegalStateException when there is no host.
        if (isAdded()) {
            ThemeColor themeColor = ThemeColor.getThemeColor();
            Resources resources = getResources();

            // colors[0] is the theme's regular colour and colors[1] is white; they pair by index
            // with the states array below, so a checked tab is tinted with the theme colour and an
            // unchecked one white.
            int[] colors = new int[] {
                    themeColor.getRegular(),
                    resources.getColor(R.color.crisp_white_regular)
            };

            separator.setBackgroundColor(themeColor.getShade600());
            smileysCheckBox.setBackgroundDrawable(new ColorShapeDrawable(colors[1], ClientInfo.dpToPx(2)));
            gifsCheckBox.setBackgroundDrawable(new ColorShapeDrawable(colors[1], ClientInfo.dpToPx(2)));

            // The empty state set matches any state, so it must stay last; ColorStateList uses the
            // first entry that matches.
            int[][] states = new int[][] {
                    new int[]{ android.R.attr.state_checked },
                    new int[]{}
            };

            ColorStateList colorState = new ColorStateList(states, colors);
            ViewTintCompat.setBackgroundTintList(smileysCheckBox, colorState);
            ViewTintCompat.setBackgroundTintList(gifsCheckBox, colorState);
        }
    }

    /**
     * Sets the tab without touching the views, so callers must follow it with refreshTabs, as
     * MediaSelectionListener does; returns the tab it was given.
     */
    public static MediaTab setSelectedTab(MediaSelectionFragment fragment, MediaTab tab) {
        fragment.selectedTab = tab;
        return tab;
    }

    public static void refreshTabs(MediaSelectionFragment fragment) {
        fragment.updateTabs();
    }

    public static void refreshThemeColors(MediaSelectionFragment fragment) {
        fragment.applyThemeColors();
    }

    public static void onSmileysCheckedStatic(MediaSelectionFragment fragment, CompoundButton buttonView, boolean isChecked) {
        fragment.onSmileysChecked(buttonView, isChecked);
    }

    public static void onGifsCheckedStatic(MediaSelectionFragment fragment, CompoundButton buttonView, boolean isChecked) {
        fragment.onGifsChecked(buttonView, isChecked);
    }

    public static void handleCloseClick(View v) {
        onCloseClick(v);
    }

    /** CheckedChangeListener's names. */
    static void handleSmileysChecked(MediaSelectionFragment fragment, CompoundButton buttonView, boolean isChecked) {
        onSmileysCheckedStatic(fragment, buttonView, isChecked);
    }

    static void handleGifsChecked(MediaSelectionFragment fragment, CompoundButton buttonView, boolean isChecked) {
        onGifsCheckedStatic(fragment, buttonView, isChecked);
    }
}
