/*
 * Hosts the chat screen: on creation it checks that a website is configured, marks the chat
 * visible, draws edge to edge and adds the chat fragment on a fresh start. Its insets listener
 * pads the content by hand because the window no longer fits the system bars itself. The lifecycle
 * callbacks start and stop the network client with visibility, notify the permission manager after
 * resume and release the SDK's held state on destroy.
 */
package im.crisp.client;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import im.crisp.client.internal.bus.ChatVisibility;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.cache.ImageCache;
import im.crisp.client.internal.chat.ChatFragment;
import im.crisp.client.internal.network.CrispClient;
import im.crisp.client.internal.ui2.PermissionManager;
import im.crisp.client.internal.ui2.ThemeUtils;

public final class ChatActivity extends AppCompatActivity {

    /**
     * Ends the activity when no website ID is stored in the chat cache.
     */
    private void checkConfigured() {
        ChatCache chatCache = ChatCache.getOrCreate(getApplicationContext());
        if (chatCache.getWebsite() == null) {
            Log.e("CRISP", "Crisp ChatBox SDK has not been configured yet. Please make sure to call Crisp.configure(String websiteID) first!");
            finish();
        }
    }

    // Pads the content with the system bar insets, using the IME inset at the bottom while the keyboard is shown
    private static WindowInsetsCompat applyInsetPadding(final FrameLayout contentLayout, View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(7);
        Insets ime = insets.getInsets(8);
        boolean isKeyboardDisplayed = insets.isVisible(8);

        // Top padding stays zero, so only the left, right and bottom edges are inset, and the
        // insets are passed on unchanged.
        contentLayout.setPadding(systemBars.left, 0, systemBars.right, isKeyboardDisplayed ? ime.bottom : systemBars.bottom);
        return insets;
    }

    private void addChatFragment() {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.crisp_fragment_chat_placeholder, new ChatFragment(), null);
        transaction.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, and the rest of onCreate still runs after finish() is
        // requested.
        checkConfigured();

        Crisp.setApplicationContext(this);
        ImageCache.getInstance(getApplicationContext());
        ChatVisibility.setVisible(true);
        // With this off, the window draws under the system bars, which is why the listener below
        // applies the padding itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        super.onCreate(savedInstanceState);
        setTheme(ThemeUtils.getThemeNoActionBarStyle());
        setContentView(R.layout.crisp_activity_chat);

        final FrameLayout contentLayout = findViewById(R.id.crisp_content_chat);
        OnApplyWindowInsetsListener insetsListener = (v, windowInsets) -> applyInsetPadding(contentLayout, v, windowInsets);
        ViewCompat.setOnApplyWindowInsetsListener(contentLayout, insetsListener);

        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            addChatFragment();
        }
    }

    @Override
    public void onDestroy() {
        Crisp.shutdown();
        super.onDestroy();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        PermissionManager.getInstance().onActivityResumed(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The client runs only between onStart and onStop, while the activity is visible.
        CrispClient.start(getApplicationContext());
    }

    @Override
    public void onStop() {
        CrispClient.stop(getApplicationContext());
        super.onStop();
    }
}
