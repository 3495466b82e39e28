/*
 * Bridges CrispBus events to ChatHeaderFragment. Only onWebsocketMessageSent, onSessionJoined and
 * onSettingsUpdated act: each posts a header refresh to the fragment's activity UI thread, and the
 * other callbacks are empty. Every refresh ends in the same updateHeader(activity, null) call,
 * which rereads settings, session and operator from ChatCache rather than using the event payload.
 * The fragment adds this listener in onStart and removes it in onStop, so events reach it only
 * between those two calls.
 */
package im.crisp.client.internal.chat;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.events.AnimationListedEvent;
import im.crisp.client.internal.events.ArticleSearchedEvent;
import im.crisp.client.internal.events.ArticleSuggestedEvent;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.UploadBucket;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.ui2.Smiley;

import java.util.List;

/**
 * Callback listener for {@link ChatHeaderFragment} of handling received events from {@link CrispBus}.
 */
class ChatHeaderListener implements BusListeners.Header {
  /**
   * Held for the listener's whole life. Each acting event reads its activity from here, so an
   * event that arrives after the fragment is detached finds null and is dropped.
   */
  final ChatHeaderFragment fragment;

  public ChatHeaderListener(ChatHeaderFragment fragment) {
    super();
    this.fragment = fragment;
  }

  private void refreshAgentHeader(Activity activity) {
    // Passing null makes updateHeader fall back to getView(). It also returns early when the
    // fragment is not added or no settings are cached.
    fragment.updateHeader(activity, null);
  }

  private void refreshChannelHeader(Activity activity) {
    fragment.updateHeader(activity, null);
  }

  private void refreshOperatorHeader(Activity activity) {
    fragment.updateHeader(activity, null);
  }
  
  @Override
  public void onMessageAccept() {
  }

  @Override
  public void onMessageBackend() {
  }

  @Override
  public void onMessageDone() {
  }

  @Override
  public void onConnected() {
  }

  @Override
  public void onConnecting() {
  }

  @Override
  public void onDisconnected() {
  }

  @Override
  public void onMessageSending(Message message) {
  }

  @Override
  public void onMessageSent(Message message) {
  }

  @Override
  public void onMessageReceived(Message message) {
  }

  @Override
  public void onMessageError(Message message) {
  }

  @Override
  public void onWebsocketMessageReceived(Message message) {
  }

  @Override
  public void onWebsocketMessageSent(Message message) {
    final FragmentActivity activity = fragment.getActivity();
    if (activity != null) {
      // updateHeader changes views, so the refresh is posted with runOnUiThread rather than run on
      // the thread that delivered the event.
      activity.runOnUiThread(() -> refreshOperatorHeader(activity));
    }
  }

  @Override
  public void onMessageUpdate(MessageUpdate messageUpdate) {
  }

  @Override
  public void onGifAttached(Attachment attachment) {
  }

  @Override
  public void onFileAttached(Attachment2 attachment2) {
  }

  @Override
  public void onUploadBucketReceived(UploadBucket uploadBucket) {
  }

  @Override
  public void onArticlesSearched(ArticleSearchedEvent articleSearchedEvent) {
  }

  @Override
  public void onArticlesSuggested(ArticleSuggestedEvent articleSuggestedEvent) {
  }

  @Override
  public void onAnimationsListed(AnimationListedEvent event) {
  }

  @Override
  public void onSessionJoined(SessionJoinedEvent sessionJoinedEvent) {
    final FragmentActivity activity = fragment.getActivity();
    if (activity != null) {
      // The argument is not used; updateHeader reads the session from ChatCache instead.
      activity.runOnUiThread(() -> refreshChannelHeader(activity));
    }
  }

  @Override
  public void onMessagesRead(List<Long> list) {
  }

  @Override
  public void onTypingStateUpdated(boolean status) {
  }

  @Override
  public void onSettingsUpdated(WebsiteSettings websiteSettings) {
    final FragmentActivity activity = fragment.getActivity();
    if (activity != null) {
      // Same path as the other two refreshes, so a changed tile or theme colour in the cached
      // settings is redrawn on the UI thread.
      activity.runOnUiThread(() -> refreshAgentHeader(activity));
    }
  }

  @Override
  public void onError(Throwable exception) {
  }

  @Override
  public void onEmojiInserted(Smiley smiley) {
  }

  // FragmentRunnable's names.

  static void onChannelUpdate(ChatHeaderListener listener, Activity activity) {
    // These static forwards let package code reach the private refresh methods. They run directly
    // on the caller's thread, without the runOnUiThread posting that the bus callbacks use.
    listener.refreshChannelHeader(activity);
  }

  static void onOperatorUpdate(ChatHeaderListener listener, Activity activity) {
    listener.refreshOperatorHeader(activity);
  }

  static void onAgentUpdate(ChatHeaderListener listener, Activity activity) {
    listener.refreshAgentHeader(activity);
  }
}
