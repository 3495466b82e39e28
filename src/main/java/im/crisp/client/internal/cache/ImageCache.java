package im.crisp.client.internal.cache;

import storage.CacheEditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import diskcache.CacheSnapshot;
import diskcache.DiskCache;

import im.crisp.client.R;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.network.ImageLoader;
import im.crisp.client.internal.gallery.GifImageView;
import im.crisp.client.internal.ui2.AnimatedImage;
import im.crisp.client.internal.ui2.ColorShapeDrawable;
import im.crisp.client.internal.ui2.ImagePreviewView;
import im.crisp.client.internal.ui2.RoundedBitmapDrawable;
import im.crisp.client.internal.ui2.ThemeUtils;
import im.crisp.client.internal.ui2.ThreadUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ImageCache {
  private static final String TAG = "CrispImageCache";

  // region Preferences
  // Name of the subdirectory saved under Context.getCacheDir()
  private static final String CACHE_SUBDIR = "/im.crisp.client/cache/img";

  // Max size in bytes
  private static final int CACHE_SIZE_BYTES = 1024 * 1024 * 20;

  /**
   * One value stream per entry; readers always use streams[0].
   */
  private static final int VALUE_COUNT = 1;

  // endregion

  // region Persistent cache keys

  /**
   * Operator avatar cache key prefix
   */
  private static final String AVATAR_OPERATOR_KEY_PREFIX = "avatar_operator_";

  /**
   * Website avatar cache key
   */
  private static final String AVATAR_WEBSITE_KEY = "avatar_website";

  /**
   * GIF cache key prefix
   */
  private static final String GIF_KEY_PREFIX = "gif_";

  /**
   * Bitmap preview cache key prefix
   */
  private static final String PREVIEW_KEY_PREFIX = "preview_";

  // endregion

  @Nullable
  private static ImageCache instance;

  // region Callback interfaces

  public interface GifCallback {
    void onGifLoaded(@NonNull AnimatedImage image);
    void onGifFailed();
  }

  /** A GIF row's callback: the same as {@link GifCallback}. */
  public interface GifListener extends GifCallback {
  }

  // endregion

  @Nullable
  private DiskCache diskCache;

  @NonNull
  private ConcurrentLinkedQueue<GifDownloadTask> pendingTasks = new ConcurrentLinkedQueue<>();

  @NonNull
  public static ImageCache getInstance(@NonNull Context context) {
    // Lazy creation is not synchronized; concurrent first calls could each build an instance.
    if (instance == null) {
      instance = new ImageCache(context);
    }
    return instance;
  }

  @Nullable
  public static ImageCache peekInstance() {
    // Returns null until getInstance has run; the download tasks depend on getInstance having been
    // called before they start.
    return instance;
  }

  // region Website avatar loading

  /**
   * Retrieves the website avatar bitmap stored in disk cache.
   *
   * @return A {@link Bitmap} instance if an avatar is available in cache, otherwise {@code null}.
   */
  @Nullable
  private Bitmap loadAvatarWebsite() {
    return loadBitmap(AVATAR_WEBSITE_KEY);
  }

  /**
   * Removes the website avatar from disk cache.
   */
  public boolean removeAvatarWebsite() {
    // Despite the name, this deletes the website avatar entry and returns whether one was removed.
    return hasCacheEntry(AVATAR_WEBSITE_KEY);
  }

  /**
   * Downloads the website avatar if it is not available in disk cache and loads it in the specified
   * view.
   *
   * @param view The imageView where the avatar must be loaded.
   * @param squareSize Size of the width and height of the view.
   */
  private void showAvatarWebsite(@NonNull AppCompatImageView view, int squareSize) {
    Bitmap b = loadAvatarWebsite();
    if (b != null) {
      applyBitmapSquare(view, squareSize, -1.0F,
          ImageView.ScaleType.FIT_XY, b);
    } else {
      ImageLoader.loadWebsiteAvatar(new ImageLoader.LoadCallback() {
        @Override
        public void onLoaded(Bitmap b) {
          if (!isValidBitmap(b)) {
            return;
          }
          applyBitmapSquare(view, squareSize, -1.0F,
              ImageView.ScaleType.FIT_XY, b);
          saveAvatarWebsite(b);
        }

        @Override
        public void onError(Throwable t) {
          Log.e(TAG, t.toString());
        }
      });
    }
  }

  /**
   * Saves the given website avatar in disk cache.
   *
   * @param b The {@link Bitmap} to be saved.
   * @return {@code true} on success, {@code false} otherwise.
   */
  private boolean saveAvatarWebsite(@NonNull Bitmap b) {
    return saveToCache(b, AVATAR_WEBSITE_KEY);
  }

  // endregion

  // region Operator avatar loading

  /**
   * Retrieves the operator avatar bitmap stored in disk cache.
   *
   * @return A {@link Bitmap} instance if an avatar is available in cache, otherwise {@code null}.
   */
  @Nullable
  private Bitmap loadOperatorAvatar(@NonNull Operator op) {
    return loadBitmap(AVATAR_OPERATOR_KEY_PREFIX + op.userId);
  }

  /**
   * Downloads the operator avatar if it is not available in disk cache and loads it in the specified
   * view.
   *
   * @param view The imageView where the avatar must be loaded.
   * @param squareSize Size of the width and height of the view.
   * @param op Details of the operator who owns the avatar.
   */
  public void loadAvatar(@NonNull Context context, @NonNull AppCompatImageView view,
                         int squareSize, @NonNull final Operator op) {
    final boolean isOperatorDefault = op.isDefault();
    Bitmap b = isOperatorDefault ? loadAvatarWebsite() : loadOperatorAvatar(op);
    if (b != null) {
      // If the cached bitmap is rejected by the size check, the placeholder is shown instead.
      if (!applyBitmapSquare(view, squareSize, -1.0F,
          ImageView.ScaleType.FIT_XY, b)) {
        postPlaceholder(context, view, squareSize);
      }
    } else {
      // The placeholder is posted first so the view has content while the download runs; a later
      // successful load replaces it on the main thread.
      postPlaceholder(context, view, squareSize);
      if (isOperatorDefault) {
        // Display website avatar if there is no available avatar for this operator
        showAvatarWebsite(view, squareSize);
      } else {
        ImageLoader.loadOperatorAvatar(new ImageLoader.LoadCallback() {
          @Override
          public void onLoaded(@NonNull Bitmap b) {
            if (!isValidBitmap(b)) {
              return;
            }
            applyBitmapSquare(view, squareSize, -1.0F,
                ImageView.ScaleType.FIT_XY, b);
            saveOperatorAvatar(b, op);
          }

          @Override
          public void onError(@NonNull Throwable t) {
            Log.e(TAG, t.toString());
            // Display website avatar if the download fails
            showAvatarWebsite(view, squareSize);
          }
        }, op.userId);
      }
    }
  }

  /**
   * @param context A {@link Context} instance.
   * @param view The imageView where the placeholder must be set.
   * @param squareSize Size of the width and height of the view.
   */
  private void postPlaceholder(@NonNull Context context, @NonNull AppCompatImageView view,
                               int squareSize) {
    ThreadUtils.postToMainThread(() -> setPlaceholder(view, squareSize, context));
  }

  /**
   * Saves the given operator avatar in disk cache.
   *
   * @param b The {@link Bitmap} to be saved.
   * @param op Details of the operator who owns the avatar.
   * @return {@code true} on success, {@code false} otherwise.
   */
  private boolean saveOperatorAvatar(@NonNull Bitmap b, @NonNull Operator op) {
    return saveToCache(b, AVATAR_OPERATOR_KEY_PREFIX + op.userId);
  }

  // endregion

  // region Bitmap preview loading

  /**
   * Retrieves a Bitmap preview from cached file.
   *
   * @param url Source URL of the image.
   * @return A {@link Bitmap} instance if a bitmap
   * with key "{@value PREVIEW_KEY_PREFIX}{@code url.hashCode()}" is available
   * in cache, otherwise {@code null}.
   */
  @Nullable
  private Bitmap loadPreviewBitmap(@NonNull URL url) {
    return loadBitmap(PREVIEW_KEY_PREFIX + url.hashCode());
  }

  /**
   * Load the image pointed by the given URL with the specified {@link ImagePreviewView}.
   *
   * @param view View where the image must be displayed.
   * @param url Source URL of the image.
   */
  public void loadPreview(@NonNull ImagePreviewView view,
                          @NonNull URL url) {
    Bitmap b = loadPreviewBitmap(url);
    if (b != null) {
      int viewWidth;
      int maxHeight;
      float radius;
      ImageView.ScaleType scaleType;
      if (view instanceof GifImageView) {
        viewWidth = view.getMeasuredWidth();
        maxHeight = view.getMeasuredHeight();
        radius = 0f;
        scaleType = ImageView.ScaleType.MATRIX;
      } else {
        viewWidth = view.getMeasuredWidth();
        // Before layout the measured width is 0; returning here avoids a zero-size crop and leaves
        // the cached bitmap for a later call.
        if (viewWidth <= 0) {
          return;
        }
        maxHeight = RoundedBitmapDrawable.PREVIEW_HEIGHT;
        radius = RoundedBitmapDrawable.PREVIEW_CORNER_RADIUS;
        scaleType = ImageView.ScaleType.CENTER_CROP;
      }
      applyBitmap(
        view,
        viewWidth,
        maxHeight,
        radius,
        scaleType,
        b
      );
    } else {
      // The download task writes into the disk cache and decodes the bitmap back from there, so
      // this method and the task share one decode path.
      new PreviewDownloadTask(view).execute(url);
    }
  }

  /**
   * Removes the cached file for the
   * resource identified by the given URL.
   *
   * @param url URL pointing to the resource to be removed.
   */
  private void removePreview(@NonNull URL url) {
    String key = PREVIEW_KEY_PREFIX + url.hashCode();
    hasCacheEntry(key);
  }

  // endregion

  // region GIF loading

  /**
   * Retrieves a gif from cache.
   *
   * @param url Source URL of the gif.
   * @return A {@link AnimatedImage} instance if a gif
   * with key "{@value GIF_KEY_PREFIX}{@code url.hashCode()}" is available
   * in cache, otherwise {@code null}.
   */
  @Nullable
  private AnimatedImage loadGif(@NonNull URL url) {
    try {
      if (diskCache == null) {
        return null;
      }
      // Keys use url.hashCode(), so two different URLs with the same hash share one cache entry.
      CacheSnapshot snapshot = diskCache.get(GIF_KEY_PREFIX + url.hashCode());
      if (snapshot == null) {
        return null;
      }
      AnimatedImage animatedImage = new AnimatedImage();
      InputStream stream = snapshot.streams[0];
      Log.d(TAG, "GIF: Trying to decode GIF from " + url);
      // available() is passed as the data length, so decoding assumes the snapshot stream reports
      // the full cached size at once.
      int statusCode = animatedImage.decode(stream, stream.available());
      stream.close();
      // Status 0 is the only success; 1 and 2 are logged, and any other status falls through to
      // null without a log line.
      switch (statusCode) {
        case 0:
          return animatedImage;
        case 1:
          Log.e(TAG, "GIF: Error decoding " + url);
          break;
        case 2:
          Log.e(TAG, "GIF: Unable to open " + url);
          break;
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Asynchronously loads the specified GIF.
   *
   * @param att Attachment of the gif to load.
   * @param callback called upon loading completion (either successful or failed).
   */
  public synchronized void loadGifAsync(@NonNull Attachment att, @NonNull GifCallback callback) {
    URL url = att.getUrl();
    if (url == null) {
      callback.onGifFailed();
      return;
    }
    // A cache hit is reported synchronously on the calling thread, while a miss reports later on
    // the main thread from the download task.
    AnimatedImage b = loadGif(url);
    if (b != null) {
      callback.onGifLoaded(b);
    } else {
      // Tracked in pendingTasks so cancelAll can reach it; the task removes itself when it
      // completes or is cancelled.
      GifDownloadTask task = new GifDownloadTask(callback);
      pendingTasks.add(task);
      task.execute(url);
    }
  }

  /** Drops every cached image (avatars, previews, GIFs). */
  public synchronized void clear() {
    cancelAll();
    try {
      if (diskCache != null) diskCache.clear();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public synchronized void cancelAll() {
    Iterator<GifDownloadTask> iterator = pendingTasks.iterator();
    while (iterator.hasNext()) {
      // Only tasks whose cancel call succeeds are dropped here; tasks that already finished are
      // removed by their own onPostExecute or onCancelled through removeTask.
      if (iterator.next().cancel(true)) {
        iterator.remove();
      }
    }
  }

  // endregion

  // region Private static methods

  /**
   * @param view The imageView where the placeholder must be set.
   * @param squareSize Size of the width and height of the view.
   * @param context Used to decode the placeholder resource.
   */
  private static void setPlaceholder(@NonNull AppCompatImageView view, int squareSize,
                                     @NonNull Context context) {
    view.setBackground(new ColorShapeDrawable(ThemeUtils.ThemeColor.getThemeColor().getShade600(),
        squareSize));
    Bitmap b = Bitmap.createScaledBitmap(
        BitmapFactory.decodeResource(context.getResources(), R.drawable.crisp_avatar_placeholder),
        squareSize, squareSize, false);
    view.setImageDrawable(
        new RoundedBitmapDrawable(b, -1.0F)
    );
  }

  /**
   * @param view View where the bitmap must be displayed.
   * @param mode The type ID of a transformation used to place a source image inside a destination area.
   * @param b The {@link Bitmap} to be displayed.
   * @param targetWidth Wanted width.
   * @param targetHeight Wanted height.
   * @param radius Corners radius.
   */
  private static void applyScaleType(@NonNull AppCompatImageView view,
                                     @NonNull ImageView.ScaleType mode,
                                     @NonNull Bitmap b,
                                     int targetWidth,
                                     int targetHeight,
                                     float radius) {
    view.setBackgroundResource(android.R.color.transparent);
    Bitmap scaledBitmap;
    RoundedBitmapDrawable drawable;
    switch (mode) {
      case MATRIX:
        ((GifImageView) view).setBitmap(b);
        return;
      case CENTER_CROP:
        int width = b.getWidth();
        int height = b.getHeight();
        // Taking the larger of the two ratios makes the scaled source cover the whole target on
        // both axes, so the excess is cropped rather than leaving empty bands.
        float scaleX = targetWidth / (float) width;
        float scaleY = targetHeight / (float) height;
        float scale = Math.max(scaleX, scaleY);
        Matrix m = new Matrix();
        m.setScale(scale, scale);
        // The crop window is the target size expressed in source pixels, floored and kept at least
        // 1. Example: a 400x300 source into a 200x100 target gives scaleX 0.5 and scaleY about
        // 0.33, so scale is 0.5 and the window is 400x200, offset (0, 50), which the matrix then
        // scales down to 200x100.
        width = Math.max(1, (int) Math.floor(targetWidth / scale));
        height = Math.max(1, (int) Math.floor(targetHeight / scale));
        scaledBitmap = Bitmap.createBitmap(
          b,
          (b.getWidth() - width) / 2,
          (b.getHeight() - height) / 2,
          width,
          height,
          m,
          false
        );
        drawable = new RoundedBitmapDrawable(scaledBitmap, radius);
        ((ImagePreviewView) view).setDrawable(drawable);
        return;
      default:
        scaledBitmap = Bitmap.createScaledBitmap(b,
          targetWidth,
          targetHeight,
          false);
        view.setImageDrawable(new RoundedBitmapDrawable(scaledBitmap, radius));
    }
  }

  // endregion

  // region Private methods

  /**
   * Retrieves a Bitmap image stored in disk cache.
   *
   * @return A {@link Bitmap} instance if an image is available in cache, otherwise {@code null}.
   */
  @Nullable
  private Bitmap loadBitmap(@NonNull String key) {
    try {
      // With no disk cache, for example when opening it failed, every lookup is a miss.
      CacheSnapshot snapshot = diskCache == null ? null : diskCache.get(key);
      if (snapshot == null) {
        return null;
      }
      InputStream stream = snapshot.streams[0];
      try {
        return BitmapFactory.decodeStream(stream);
      } finally {
        stream.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Saves the given Bitmap in disk cache.
   *
   * @param b The {@link Bitmap} to be saved.
   * @return {@code true} on success, {@code false} otherwise.
   */
  private boolean saveToCache(@NonNull Bitmap b, @NonNull String key) {
    try {
      // A null editor, from a missing cache or an entry already being edited, makes the save
      // report false.
      CacheEditor editor = diskCache == null ?
          null : diskCache.edit(key);
      if (editor == null) {
        return false;
      }
      // The PNG quality value of 100 has no effect since PNG is lossless; the output stream is not
      // closed here before commit.
      b.compress(Bitmap.CompressFormat.PNG, 100, editor.newOutputStream());
      editor.commit();
      return true;
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * @param view View where the bitmap must be displayed.
   * @param squareSize Size of the width and height of the view.
   * @param radius Corners radius.
   * @param mode The type ID of a transformation used to place a source image inside a destination area.
   * @param b The {@link Bitmap} to be displayed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  private boolean applyBitmapSquare(@NonNull AppCompatImageView view,
                                    int squareSize,
                                    float radius,
                                    @NonNull ImageView.ScaleType mode,
                                    @NonNull Bitmap b) {
    return applyBitmap(view, squareSize, squareSize, radius, mode, b);
  }

  /**
   * @param view View where the bitmap must be displayed.
   * @param maxWidth Maximum width.
   * @param maxHeight Maximum height.
   * @param radius Corners radius.
   * @param mode The type ID of a transformation used to place a source image inside a destination area.
   * @param b The {@link Bitmap} to be displayed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  private boolean applyBitmap(@NonNull AppCompatImageView view,
                              int maxWidth,
                              int maxHeight,
                              float radius,
                              @NonNull ImageView.ScaleType mode,
                              @NonNull Bitmap b) {
    if (!isValidBitmap(b)) {
      return false;
    }
    // The view is changed on the main thread, so this may be called from background callbacks; the
    // true result only means the bitmap passed the size check, not that it was drawn.
    ThreadUtils.postToMainThread(new Runnable() {
      @Override
      public void run() {
        applyScaleType(
          view,
          mode,
          b,
          maxWidth,
          maxHeight,
          radius
        );
      }
    });
    return true;
  }

  private boolean isValidBitmap(@NonNull Bitmap b) {
    // Width and height must both be at least 2; 1x1 images count as invalid, as do empty ones.
    return b.getHeight() > 1 && b.getWidth() > 1;
  }

  private boolean isValidGif(@NonNull AnimatedImage image) {
    return image.getHeight() > 1
      && image.getWidth() > 1;
  }

  private boolean hasCacheEntry(@NonNull String key) {
    try {
      // Despite the name, this deletes the entry and returns whether something was removed.
      return diskCache != null && diskCache.remove(key);
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  private boolean hasGif(@NonNull URL url) {
    try {
      String urlKey = GIF_KEY_PREFIX + url.hashCode();
      // Despite the name, this deletes the cached GIF for the URL and returns whether an entry was
      // removed.
      return diskCache != null && diskCache.remove(urlKey);
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  private synchronized void removeTask(@NonNull GifDownloadTask task) {
    pendingTasks.remove(task);
  }

  // endregion

  // region Inner classes

  /**
   * Downloads a bitmap preview image.
   * Returns the given URL or null (if the image can't be downloaded) to onPostExecute method.
   */
  public static final class PreviewDownloadTask extends AsyncTask<URL, Integer, URL> {

    @NonNull
    private final WeakReference<ImagePreviewView> viewRef;

    private PreviewDownloadTask(@NonNull ImagePreviewView view) {
      this.viewRef = new WeakReference<>(view);
    }

    @Override
    public URL doInBackground(URL... urls) {
      InputStream inputStream = null;
      OutputStream outputStream = null;
      HttpURLConnection connection = null;
      CacheEditor editor = null;
      try {
        URL src = urls[0];
        String urlKey = PREVIEW_KEY_PREFIX + src.hashCode();
        ImageCache cache = ImageCache.peekInstance();
        DiskCache diskCache = cache.diskCache;
        editor = diskCache == null ?
            null : diskCache.edit(urlKey);
        if (editor == null) {
            return null;
        }
        outputStream = editor.newOutputStream();
        connection = (HttpURLConnection) src.openConnection();
        connection.connect();
        // Only HTTP 200 commits the entry; any other status falls through to null without
        // committing the edit.
        if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
          inputStream = connection.getInputStream();
          byte[] data = new byte[4096];
          int count;
          while ((count = inputStream.read(data)) != -1) {
            outputStream.write(data, 0, count);
          }
          // The entry becomes readable under urlKey only after commit; onPostExecute then reads it
          // back from the cache rather than from memory.
          editor.commit();
          editor = null;
          return src;
        }
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        try {
          if (outputStream != null) {
            outputStream.close();
          }
          if (inputStream != null) {
            inputStream.close();
          }
          if (editor != null) {
            editor.abort();
          }
        } catch (IOException ignored) {}
        if (connection != null) {
          connection.disconnect();
        }
      }
      return null;
    }

    @Override
    public void onPostExecute(URL src) {
      // src is null if the image can't be downloaded
      if (src == null) {
        return;
      }
      ImageCache cache = ImageCache.peekInstance();
      Bitmap b = cache.loadPreviewBitmap(src);
      if (b == null) {
        return;
      }
      // A bitmap of 1 pixel or less in either dimension is treated as unusable and its cached
      // entry is removed so a later call downloads it again.
      if (!cache.isValidBitmap(b)) {
        cache.removePreview(src);
        return;
      }
      // The view is held weakly so a finished download does not keep a detached view alive; if it
      // is gone, the image stays cached for the next loadPreview.
      ImagePreviewView view = viewRef.get();
      if (view == null) {
        // The view is no longer referenced
        return;
      }
      int viewWidth;
      int maxHeight;
      float radius;
      ImageView.ScaleType scaleType;
      if (view instanceof GifImageView) {
        viewWidth = view.getMeasuredWidth();
        maxHeight = view.getMeasuredHeight();
        radius = 0f;
        scaleType = ImageView.ScaleType.MATRIX;
      } else {
        viewWidth = view.getMeasuredWidth();
        // The non-GIF branch needs a measured width for the crop; an unmeasured view is skipped,
        // leaving the image in cache.
        if (viewWidth <= 0) {
          return;
        }
        maxHeight = RoundedBitmapDrawable.PREVIEW_HEIGHT;
        radius = RoundedBitmapDrawable.PREVIEW_CORNER_RADIUS;
        scaleType = ImageView.ScaleType.CENTER_CROP;
      }
      cache.applyBitmap(
        view,
        viewWidth,
        maxHeight,
        radius,
          scaleType,
          b
      );
    }

  }

  /**
   * Callable GifDownloadTask from {@link ImageCache#loadGifAsync(Attachment, GifCallback)}.
   */
  public static final class GifDownloadTask extends AsyncTask<URL, Integer, URL> {

    @NonNull
    private final GifCallback callback;

    private GifDownloadTask(@NonNull GifCallback callback) {
      this.callback = callback;
    }

    /**
     * Runs on the main thread instead of onPostExecute once cancel succeeds, so the callback still
     * hears about the failure exactly once through this path.
     */
    @Override
    public void onCancelled(@Nullable URL url) {
      ImageCache cache = ImageCache.peekInstance();
      cache.removeTask(this);
      callback.onGifFailed();
      if (url != null) {
        // Clears any entry stored under this URL's GIF key so that a later loadGifAsync does not
        // reuse what this task left behind.
        cache.hasGif(url);
      }
    }

    @Override
    public URL doInBackground(URL... urls) {
      InputStream inputStream = null;
      OutputStream outputStream = null;
      HttpURLConnection connection = null;
      CacheEditor editor = null;
      try {
        URL src = urls[0];
        ImageCache cache = ImageCache.peekInstance();
        DiskCache diskCache = cache.diskCache;
        editor = diskCache == null ?
            null : diskCache.edit(GIF_KEY_PREFIX + src.hashCode());
        if (editor == null) {
          return null;
        }
        outputStream = editor.newOutputStream();
        connection = (HttpURLConnection) src.openConnection();
        connection.connect();
        if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
          inputStream = connection.getInputStream();
          byte[] data = new byte[4096];
          int count = 0;
          while ((count = inputStream.read(data)) != -1) {
            // On cancellation the loop returns early without commit, so no partial GIF is
            // published under the key; onCancelled then runs with this URL and removes the entry.
            if (isCancelled()) {
              return src;
            }
            outputStream.write(data, 0, count);
          }
          editor.commit();
          editor = null;
          return src;
        }
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        try {
          if (outputStream != null) {
            outputStream.close();
          }
          if (inputStream != null) {
            inputStream.close();
          }
          if (editor != null) {
            editor.abort();
          }
        } catch (IOException ignored) {}
        if (connection != null) {
          connection.disconnect();
        }
      }
      return null;
    }

    @Override
    public void onPostExecute(URL src) {
      // src is null if the image can't be downloaded
      ImageCache cache = ImageCache.peekInstance();
      cache.removeTask(this);
      if (src == null) {
        callback.onGifFailed();
        return;
      }
      AnimatedImage b = cache.loadGif(src);
      if (b == null) {
        callback.onGifFailed();
      } else if (!cache.isValidGif(b)) {
        callback.onGifFailed();
        cache.hasGif(src);
      } else {
        callback.onGifLoaded(b);
      }
    }

  }

  // endregion

  private ImageCache(@NonNull Context context) {
    File dir = context.getCacheDir();
    try {
      // The subdirectory name starts with a slash, so appending it to the canonical cache path
      // yields a nested directory.
      String path = dir.getCanonicalPath() + CACHE_SUBDIR;
      // On IOException diskCache stays null and every cache operation degrades to a miss or a
      // false result instead of throwing.
      diskCache = DiskCache.open(new File(path),
        VALUE_COUNT,
        CACHE_SIZE_BYTES);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

}
