/*
 * Receives CrispBus events for GifSearchFragment and acts on three of them. Listed animations are
 * passed to the UI thread and pushed into the fragment's adapter. A GIF attachment clears the
 * search text, and a settings update reruns the fragment's applySettings on the UI thread. Every
 * other callback is empty, and the fragment registers this listener in onStart and removes it in
 * onStop.
 */
package im.crisp.client.internal.chat;

import android.app.Activity;

import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.events.AnimationListedEvent;
import im.crisp.client.internal.events.ArticleSearchedEvent;
import im.crisp.client.internal.events.ArticleSuggestedEvent;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.UploadBucket;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.gif.GifAdapter;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.ui2.Smiley;

import java.util.List;

class GifSearchListener implements BusListeners.Header {
  final GifSearchFragment fragment;

  public GifSearchListener(GifSearchFragment fragment) {
    super();
    this.fragment = fragment;
  }

  private void applySettings() {
    fragment.applySettings();
  }

  /**
   * Reached on the UI thread from onAnimationsListed. The adapter is null once the fragment has
   * passed onDetach.
   */
  private void updateGifs(List<Attachment> results) {
    final GifAdapter adapter = fragment.getAdapter();
    if (adapter != null) {
      // Marking results as received stops the fragment's onStart from issuing a fresh search. Both
      // this flag and the update are skipped when the adapter is gone.
      fragment.queryPending = true;
      adapter.setItems(results);
    }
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
  }

  @Override
  public void onMessageUpdate(MessageUpdate messageUpdate) {
  }

  @Override
  public void onSessionJoined(SessionJoinedEvent sessionJoinedEvent) {
  }

  @Override
  public void onMessagesRead(List<Long> list) {
  }

  @Override
  public void onTypingStateUpdated(boolean status) {
  }

  @Override
  public void onFileAttached(Attachment2 attachment2) {
  }

  /**
   * Unlike the other acting callbacks, this one is not posted to the UI thread; resetSearch sets
   * the SearchView text on the thread that delivers the event.
   */
  @Override
  public void onGifAttached(Attachment attachment) {
    // Clear search query when a GIF has been attached
    this.fragment.resetSearch();
  }

  @Override
  public void onUploadBucketReceived(UploadBucket uploadBucket) {
  }

  @Override
  public void onSettingsUpdated(WebsiteSettings websiteSettings) {
    final Activity activity = fragment.getActivity();
    if (activity != null) {
      activity.runOnUiThread(this::applySettings);
    }
  }

  @Override
  public void onArticlesSearched(ArticleSearchedEvent articleSearchedEvent) {
  }

  @Override
  public void onArticlesSuggested(ArticleSuggestedEvent articleSuggestedEvent) {
  }

  @Override
  public void onError(Throwable exception) {
  }

  @Override
  public void onAnimationsListed(AnimationListedEvent event) {
    // The results are read before the activity check and captured by the lambda, so when the
    // fragment has no activity they are simply dropped.
    final List<Attachment> results = event.getResults();
    final Activity activity = fragment.getActivity();
    if (activity != null) {
      activity.runOnUiThread(() -> updateGifs(results));
    }
  }

  @Override
  public void onEmojiInserted(Smiley smiley) {
  }

  // CallbackRunnable's and PayloadRunnable's names.

  static void onSearchReset(GifSearchListener listener) {
    // Static forwards that give package code access to the private methods. They run on the
    // caller's thread, with no UI-thread posting.
    listener.applySettings();
  }

  static void onGifsReceived(GifSearchListener listener, List<Attachment> results) {
    listener.updateGifs(results);
  }
}
