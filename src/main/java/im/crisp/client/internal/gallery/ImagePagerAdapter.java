/*
 * Supplies a ViewPager with one GifImageView page per attachment. Each page gets its index, the
 * shared zoom callback and its URL to load, and is added to the container, filling it. destroyItem
 * removes the page again. The page view itself serves as the key object, which is why
 * isViewFromObject compares by identity.
 */
package im.crisp.client.internal.gallery;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import im.crisp.client.internal.content.Attachment2;

import java.lang.ref.WeakReference;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private final Context context;

    private final List<Attachment2> items;

    /**
     * Held weakly so the adapter does not keep the callback alive; once the callback is collected,
     * new pages receive null.
     */
    private final WeakReference<GifImageView.ZoomCallback> callback;

    public ImagePagerAdapter(Context context, List<Attachment2> items, GifImageView.ZoomCallback mediaCallback) {
        this.context = context;
        this.items = items;
        this.callback = new WeakReference<>(mediaCallback);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GifImageView imageView = new GifImageView(context);
        imageView.setPosition(position);
        imageView.setListener(callback.get());
        Attachment2 selected = items.get(position);
        imageView.setImageURL(selected.getUrl());
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
