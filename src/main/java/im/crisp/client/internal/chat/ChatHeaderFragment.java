package im.crisp.client.internal.chat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.cache.ImageCache;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.adapter.ChannelAdapter;
import im.crisp.client.internal.adapter.OperatorAdapter;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.DateFormatter;
import im.crisp.client.internal.ui2.ThemeUtils;
import im.crisp.client.internal.ui2.TiledDrawable;

/**
 * The fragment used to embed the chat header
 */
public final class ChatHeaderFragment extends Fragment {
  /**
   * Callback listener for handling received events from {@link CrispBus}.
   */
  private final CrispBus.BusListener eventListener = new ChatHeaderListener(this);

  /**
   * The {@link FrameLayout} layout containing the background of the header
   */
  private FrameLayout headerContainer;
  /**
   * The {@link LinearLayout} layout containing the header screen when no operator has been yet
   */
  private LinearLayout openedLayout;
  /**
   * The {@link AppCompatTextView} that displays the welcome message on the header screen
   */
  private AppCompatTextView openedTitle;
  /**
   * The {@link AppCompatTextView} that displays when the operators are available or the availability info of the operators on the header screen
   */
  private AppCompatTextView openedStatus;
  /**
   * The {@link RecyclerView} that displays the avatars of operators on the header screen
   */
  private RecyclerView operatorAvatars;
  /**
   * The {@link LinearLayout} layout containing the connected screen when the chat has an ongoing conversation
   */
  private LinearLayout ongoingLayout;
  /**
   * The {@link AppCompatImageView} that displays the avatar of the operator currently talking with on the connected screen
   */
  private AppCompatImageView ongoingAvatar;
  /**
   * The {@link AppCompatTextView} that displays the name of the operator currently talking with on the connected screen
   */
  private AppCompatTextView ongoingFrom;
  /**
   * The {@link AppCompatTextView} that displays the availability status on the connected screen
   */
  private AppCompatTextView ongoingStatus;
  /**
   * The {@link RecyclerView} that displays available chat channels on the connected screen
   */
  private RecyclerView channelsRecycler;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.crisp_fragment_header, container, false);

    headerContainer = view.findViewById(R.id.crisp_tile_chat_header);

    openedLayout = view.findViewById(R.id.crisp_chat_header_opened);
    openedTitle = view.findViewById(R.id.crisp_text_chat_header_opened_text);
    openedStatus = view.findViewById(R.id.crisp_text_chat_header_opened_status);
    operatorAvatars = view.findViewById(R.id.crisp_recycler_chat_header_operator_avatar);

    ongoingLayout = view.findViewById(R.id.crisp_chat_header_ongoing);
    ongoingAvatar = view.findViewById(R.id.crisp_image_chat_header_ongoing_operator_avatar);
    ongoingFrom = view.findViewById(R.id.crisp_text_chat_header_ongoing_from);
    ongoingStatus = view.findViewById(R.id.crisp_text_chat_header_ongoing_status);

    channelsRecycler = view.findViewById(R.id.crisp_recycler_chat_header_channels);

    final FragmentActivity activity = getActivity();
    if (activity != null) {
      updateHeader(activity, view);
    }

    initCloseButton(view);

    return view;
  }

  /**
   * Build ongoing conversation status text.
   *
   * @param context               Current activity context
   * @param sessionJoinedEvent    Current conversation session descriptor
   * @param isConnected           {@code true} if an operator is assigned to the conversation
   * @param hasResponseTimeAllowed Should the status text include the response time
   * @return Text to be displayed as ongoing conversation status text
   */
  @SuppressLint("StringFormatInvalid")
  private String buildStatusText(Context context, SessionJoinedEvent sessionJoinedEvent, boolean isConnected, boolean hasResponseTimeAllowed) {
    final boolean isAvailable = sessionJoinedEvent.isUsersAvailable();
    final Resources resources = context.getResources();

    if (!isConnected && hasResponseTimeAllowed) {
      // Return a text with response-time or last-seen info
      if (isAvailable) {
        final String timeFrameStr = DateFormatter.format(context, sessionJoinedEvent.getResponseMetrics().getResponseTime());
        return resources.getString(R.string.crisp_chat_chat_header_ongoing_status_metrics, timeFrameStr);
      } else {
        final String timeFrameStr = DateFormatter.format(context, sessionJoinedEvent.getLastAvailable());
        return resources.getString(R.string.crisp_chat_chat_header_ongoing_status_last, timeFrameStr);
      }
    } else {
      return resources.getString(isAvailable ? R.string.crisp_chat_chat_header_ongoing_status_online : R.string.crisp_chat_chat_header_ongoing_status_away);
    }
  }

  private void initCloseButton(View view) {
    final View closeButton = view.findViewById(R.id.crisp_button_chat_header_close);
    closeButton.setOnClickListener(v -> finishActivity(v));
  }

  private void finishActivity(View v) {
    final Activity activity = getActivity();
    if (activity != null) {
      activity.finish();
    }
  }

  /**
   * Returns early when the fragment is not added or no settings are cached. Listeners pass a null
   * view, in which case getView is used.
   */
  void updateHeader(Activity activity, View view) {
    if (!isAdded()) return;
    final ChatCache cache = ChatCache.getInstance();
    final WebsiteSettings settings = cache.getSettings();
    final SessionJoinedEvent sessionJoinedEvent = cache.getSession();
    if (settings == null) return;
    final View rootView = view != null ? view : getView();

    final ThemeUtils.ThemeColor themeColor = ThemeUtils.ThemeColor.getThemeColor();
    final int colorRegular = themeColor.getRegular();
    final int colorShade900 = themeColor.getShade900();

    final String tileIdentifier = settings.settings.tile;
    // A tile name such as "a-b" resolves to the drawable "crisp_tile_a_b". A result of 0 means no
    // tile, which falls back to a solid colour.
    final int tileResId = (tileIdentifier != null) ? ClientInfo.getDrawableId("crisp_tile_" + tileIdentifier.replace('-', '_')) : 0;

    // The tiled header is used only for a named, non-default tile that resolves to a drawable. The
    // gradient goes on the root, while the repeating tile goes on the header container.
    if (!"default".equals(tileIdentifier) && tileResId != 0) {
      // Any other tile set
      if (rootView != null) {
        final GradientDrawable backgroundGradient = new GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            new int[] { colorRegular, colorShade900 }
        );
        rootView.setBackground(backgroundGradient);
      }
      final Drawable tileDrawable = k1.a_2.b(activity, tileResId);
      final TiledDrawable repeatingDrawable = new TiledDrawable(tileDrawable, Shader.TileMode.REPEAT);
      headerContainer.setBackground(repeatingDrawable);
    } else if (rootView != null) {
      // "Default" tile (solid color)
      rootView.setBackgroundColor(colorRegular);
    }

    // Background styling is applied even before a session exists; the content parts below need the
    // session.
    if (sessionJoinedEvent == null) return;

    final Operator operator = cache.getOperator();
    if (operator != null) {
      // Display connected screen

      ongoingAvatar.setVisibility(View.VISIBLE);
      ongoingLayout.setVisibility(View.VISIBLE);
      openedLayout.setVisibility(View.GONE);

      // Set name of current operator
      ongoingFrom.setText(operator.getName());

      // Set status of availability
      final String availabilityStr = buildStatusText(activity, sessionJoinedEvent, true, settings.settings.showMetrics);
      ongoingStatus.setText(availabilityStr);

      // Display current operator's avatar
      final ImageCache imageCache = ImageCache.peekInstance();
      final int avatarSize = (int) ClientInfo.dpToPx(42);
      imageCache.loadAvatar(activity, ongoingAvatar, avatarSize, operator);

      // Display channels available
      final ChannelAdapter channelAdapter = new ChannelAdapter(activity, settings.channels.getList());
      channelsRecycler.setAdapter(channelAdapter);
    } else {
      // Display an empty screen
      openedLayout.setVisibility(View.VISIBLE);
      ongoingAvatar.setVisibility(View.GONE);
      ongoingLayout.setVisibility(View.GONE);

      // Load the "Opened" text in the current locale
      final String openedKey = "crisp_theme_text_" + settings.settings.theme + "_chat";
      int openedTextId = ClientInfo.getStringId(openedKey);
      if (openedTextId == 0) {
        openedTextId = R.string.crisp_theme_text_default_chat;
      }
      openedTitle.setText(openedTextId);

      // Display availability status of operators
      final String availabilityStr = buildStatusText(activity, sessionJoinedEvent, false, settings.settings.showMetrics);
      openedStatus.setText(availabilityStr);

      // Display avatars of all available operators
      final OperatorAdapter operatorAdapter = new OperatorAdapter(settings.operators);
      operatorAvatars.setAdapter(operatorAdapter);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    CrispBus.getInstance().addListener(eventListener);
  }

  @Override
  public void onStop() {
    super.onStop();
    CrispBus.getInstance().removeListener(eventListener);
  }

    static void onCloseClicked(ChatHeaderFragment fragment, View view) {
        fragment.finishActivity(view);
    }
}
