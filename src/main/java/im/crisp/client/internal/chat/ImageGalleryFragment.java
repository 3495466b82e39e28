/*
 * Shows the cached chat images in a swipeable pager, with previous, next, close, download and zoom
 * buttons laid over it. The item list is read from ChatCache once when the fragment is built, and
 * currentIndex tracks the page shown; the page listener, the navigation buttons and the download
 * all use that index. Pages report their own top margins through onPageMarginUpdated, which are
 * stored per page and applied to the controls when that page is current. Attaching a GIF download
 * task disables paging and shows the zoom button, whose click cancels the task.
 */
package im.crisp.client.internal.chat;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.gallery.GifImageView;
import im.crisp.client.internal.gallery.ImagePagerAdapter;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.ColorShapeDrawable;
import im.crisp.client.internal.ui2.PermissionManager;
import im.crisp.client.internal.ui2.ZoomablePager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gallery of the chat's images with navigation, download and zoom controls
 */
public class ImageGalleryFragment extends Fragment implements GifImageView.Callback, PermissionManager.PermissionCallback {
  /**
   * Code for handling the request of external storage write permission
   */
  private static final int STORAGE_PERMISSION_REQUEST_CODE = 0x3000;

  /**
   * The pager that navigates between images
   */
  private ZoomablePager viewPager;
  /**
   * The container layout for the control buttons
   */
  private FrameLayout controlsLayout;
  /**
   * The "previous" button
   */
  private AppCompatImageButton previousButton;
  /**
   * The "download" button
   */
  private AppCompatImageButton downloadButton;
  /**
   * The "close" button
   */
  private AppCompatImageButton closeButton;
  /**
   * The "next" button
   */
  private AppCompatImageButton nextButton;
  /**
   * The "zoom" button
   */
  private AppCompatImageButton zoomButton;
  /**
   * The list of items to be displayed
   */
  private final List<Attachment2> items = ChatCache.getInstance().getMessageItems();
  /**
   * The top margins of the controls for each page
   */
  private final List<Integer> pageTopMargins = new ArrayList<>(Collections.nCopies(items.size(), 0));
  /**
   * Index of the currently displayed image in the pager
   */
  private int currentIndex;
  /**
   * The currently attached image task (if any); paging is disabled while it is set
   */
  private GifImageView currentDownload;

  public ImageGalleryFragment() {
    // Fragments need a public no-argument constructor to be recreated; this one starts at the
    // first image.
    this(null);
  }

  /**
   * Use this factory method to create a new instance of {@link ImageGalleryFragment}.
   *
   * @param src The image to display first, or {@code null} for the first one
   * @return The new {@link ImageGalleryFragment} instance
   */
  public static ImageGalleryFragment newInstance(Attachment2 src) {
    return new ImageGalleryFragment(src);
  }

  private ImageGalleryFragment(Attachment2 src) {
    super();
    // Field initializers run before this body, so items is already loaded here. A null image, or
    // one not in the list where indexOf gives -1, falls back to index 0.
    final int indexOf = src != null ? items.indexOf(src) : -1;
    currentIndex = indexOf != -1 ? indexOf : 0;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final LayoutInflater inf = inflater;
    final View view = inflater.inflate(R.layout.crisp_fragment_gallery, container, false);
    // The pager is created in code and added to the placeholder at full size. Its adapter reports
    // back to this fragment through the GifImageView callback.
    viewPager = new ZoomablePager(inf.getContext());
    viewPager.setAdapter(new ImagePagerAdapter(getContext(), items, this));
    viewPager.setCurrentItem(currentIndex);
    final FrameLayout viewPagerContainer = view.findViewById(R.id.crisp_gallery_pager_placeholder);
    viewPagerContainer.addView(viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    controlsLayout = view.findViewById(R.id.crisp_gallery_controls);
    previousButton = view.findViewById(R.id.crisp_gallery_previous);
    downloadButton = view.findViewById(R.id.crisp_gallery_download);
    closeButton = view.findViewById(R.id.crisp_gallery_close);
    nextButton = view.findViewById(R.id.crisp_gallery_next);
    zoomButton = view.findViewById(R.id.crisp_gallery_zoom);
    applyButtonBackgrounds();
    updateNavigationButtons();
    initListeners();
    return view;
  }

  /**
   * Apply rounded backgrounds to the control buttons.
   */
  private void applyButtonBackgrounds() {
    final int normalColor = getResources().getColor(R.color.crisp_chat_imagegallery_button_normal_background);
    // A single drawable instance, built with a 40 dp value, is shared by all five buttons.
    final ColorShapeDrawable normalRounded = new ColorShapeDrawable(normalColor, (int) ClientInfo.dpToPx(40));

    previousButton.setBackgroundDrawable(normalRounded);
    downloadButton.setBackgroundDrawable(normalRounded);
    closeButton.setBackgroundDrawable(normalRounded);
    nextButton.setBackgroundDrawable(normalRounded);
    zoomButton.setBackgroundDrawable(normalRounded);
  }

  private void showNextImage(View v) {
    // currentIndex only changes through the page listener, so these steps start from the page last
    // reported as selected. At either end the matching button is hidden by
    // updateNavigationButtons.
    viewPager.setCurrentItem(currentIndex + 1, true);
  }

  private void showPreviousImage(View v) {
    viewPager.setCurrentItem(currentIndex - 1, true);
  }

  private void requestDownloadPermission(View v) {
    try {
      // requireActivity throws IllegalStateException when the fragment has no activity. That case
      // is caught and printed, so the click does nothing.
      PermissionManager.getInstance().requestPermissions(requireActivity(), STORAGE_PERMISSION_REQUEST_CODE,
          new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
          getResources().getString(R.string.crisp_permission_writeexternalstorage_title),
          getResources().getString(R.string.crisp_permission_writeexternalstorage_why), this);
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
  }

  private void cancelDownload(View v) {
    // Expects an attached task. It is reached from the zoom button, which updateLoadingState shows
    // only while a task is set.
    currentDownload.cancel();
    currentDownload = null;
    updateLoadingState();
  }

  private static void closeGallery(View v) {
    CrispBus.getInstance().onDisconnected();
  }

  @Override
  public void onPageMarginUpdated(int position, int margin) {
    // position must lie within the item list, because the list was sized with one zero per item at
    // construction. Margins for other pages are only stored until those pages become current.
    pageTopMargins.set(position, margin);
    if (position == currentIndex) {
      updateTopMargin();
      showControls();
    }
  }

  @Override
  public void onPermissionResult(Context context, int requestCode, String permission, int result) {
    // Both the request code and the permission are checked, so results for other requests that
    // reach this callback are ignored.
    if(requestCode == STORAGE_PERMISSION_REQUEST_CODE && permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
      // Storage permission was requested by the download button
      if (result == PackageManager.PERMISSION_GRANTED) {
        // The image used is the one current when the result arrives, not necessarily when the
        // button was pressed. The file keeps the attachment's name, goes to the public Downloads
        // folder, and shows a notification that stays after completion.
        final Attachment2 image = items.get(currentIndex);
        final Uri url = Uri.parse(image.getUrl().toString());
        final String imageName = image.getName();
        final DownloadManager dm = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
        final DownloadManager.Request request = new DownloadManager.Request(url)
            .setTitle(imageName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, imageName);
        dm.enqueue(request);
      } else {
        Toast.makeText(context, getResources().getText(R.string.crisp_permission_writeexternalstorage_failed), Toast.LENGTH_LONG).show();
      }
    }
  }

  @Override
  public void attachDownloadTask(GifImageView src) {
    // Storing the task is what marks loading, since updateLoadingState only checks whether it is
    // null.
    currentDownload = src;
    updateLoadingState();
  }

  /**
   * Update the navigation controls based on the current index
   */
  private void updateNavigationButtons() {
    // Examples: one item at index 0 hides both buttons. Three items show only next at index 0,
    // only previous at index 2, and both at index 1. An empty list also takes this first branch
    // and hides both.
    if (currentIndex == 0) {
      // Hide "previous" control (if needed)
      previousButton.setVisibility(View.GONE);
      nextButton.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);
    } else if (currentIndex == items.size() - 1) {
      // Hide "next" control (if needed)
      nextButton.setVisibility(View.GONE);
      previousButton.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);
    } else {
      previousButton.setVisibility(View.VISIBLE);
      nextButton.setVisibility(View.VISIBLE);
    }
  }

  private void initListeners() {
    // With one item there is nothing to page to, so no listener is added and currentIndex keeps
    // its starting value.
    if (items.size() > 1) {
      // Add page listener only when there are multiple pages
      viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

        @Override
        public void onPageSelected(int position) {
          // The index is updated first so that the margin and the buttons read the new page.
          currentIndex = position;
          updateTopMargin();
          updateNavigationButtons();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
          switch (state) {
            // Controls are hidden while the user drags or the pager settles, and shown again once
            // it is idle.
            case ViewPager.SCROLL_STATE_IDLE:
              showControls();
              break;
            case ViewPager.SCROLL_STATE_DRAGGING:
            case ViewPager.SCROLL_STATE_SETTLING:
              hideControls();
              break;
          }
        }
      });
    }
    previousButton.setOnClickListener(this::showPreviousImage);
    nextButton.setOnClickListener(this::showNextImage);
    // closeGallery is static and only forwards to the bus's onDisconnected; it uses nothing from
    // this fragment.
    closeButton.setOnClickListener(ImageGalleryFragment::closeGallery);
    downloadButton.setOnClickListener(this::requestDownloadPermission);
    zoomButton.setOnClickListener(this::cancelDownload);
  }

  /**
   * Update margin between controls and image
   */
  private void updateTopMargin() {
    final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) controlsLayout.getLayoutParams();
    // Reads the margin stored for the current page, which stays zero until that page has reported
    // one.
    params.topMargin = pageTopMargins.get(currentIndex);
  }

  /**
   * Make navigation controls visible
   */
  private void showControls() {
    if (controlsLayout.getVisibility() != View.VISIBLE) {
      controlsLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Hide navigation controls
   */
  private void hideControls() {
    if (controlsLayout.getVisibility() != View.GONE) {
      controlsLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Toggle loading state
   */
  private void updateLoadingState() {
    final boolean isLoading = currentDownload != null;
    // While a task is attached, the pager is disabled, the controls layout is hidden and the zoom
    // button is made visible. Clearing the task reverses each of these.
    viewPager.setEnabled(!isLoading);
    if (isLoading) {
      hideControls();
    } else {
      showControls();
    }
    zoomButton.setVisibility(isLoading ? View.VISIBLE : View.GONE);
  }

  // ClickDispatchListener's and RoutedClickListener's names.

  static void onPreviousClicked(ImageGalleryFragment fragment, View view) {
    // Static forwards to the private handlers for package code that holds a fragment reference;
    // each behaves like the matching button click.
    fragment.showPreviousImage(view);
  }

  static void onNextClicked(ImageGalleryFragment fragment, View view) {
    fragment.showNextImage(view);
  }

  static void onDownloadClicked(ImageGalleryFragment fragment, View view) {
    fragment.requestDownloadPermission(view);
  }

  static void onZoomClicked(ImageGalleryFragment fragment, View view) {
    fragment.cancelDownload(view);
  }

  static void onCloseClicked(View view) {
    closeGallery(view);
  }
}
