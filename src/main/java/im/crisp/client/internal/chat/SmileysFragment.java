/*
 * Shows the smiley picker as an eight-column grid. The layout manager and adapter are created once
 * per attach from Smiley.getList(), then bound to a RecyclerView each time the view is created,
 * with SpacingItemDecoration adding the gaps. A SmileysListener is registered on CrispBus while
 * the fragment is started and can ask for a refresh through onRefreshRequested.
 */
package im.crisp.client.internal.chat;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.bus.CrispBus.BusListener;
import im.crisp.client.internal.smileys.SmileyAdapter;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.Smiley;

public final class SmileysFragment extends Fragment {

    private static final String TAG = "h";
    /**
     * Number of grid columns; SpacingItemDecoration also uses it to find the first row, so the two
     * always agree.
     */
    private static final int SPAN_COUNT = 8;
    /**
     * Gap in dp, converted to pixels with ClientInfo.dpToPx and truncated to int.
     */
    private static final int SPACING_DP = 10;

    private final BusListener listener = new SmileysListener(this);
    private GridLayoutManager layoutManager;
    private SmileyAdapter adapter;

    public static void onRefreshRequested(SmileysFragment fragment) {
        fragment.refreshSmileys();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        layoutManager = new GridLayoutManager(getContext(), SPAN_COUNT);
        // Built in onAttach rather than onCreateView, so the same adapter and layout manager are
        // reused if the view is destroyed and created again while the fragment stays attached.
        adapter = new SmileyAdapter(Smiley.getList());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.crisp_fragment_smileys, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.crisp_recycler_smileys);
        recyclerView.setLayoutManager(layoutManager);
        // Each call to onCreateView inflates a fresh RecyclerView, so only one decoration is ever
        // attached to a given list.
        recyclerView.addItemDecoration(new SpacingItemDecoration((int) ClientInfo.dpToPx(SPACING_DP)));
        recyclerView.setAdapter(adapter);
        refreshSmileys();
        return rootView;
    }

    private void refreshSmileys() {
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

    public static final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private final int spacing;

        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each item gets half the spacing on each side, so neighbouring columns are separated
            // by the full spacing; for example, 10 dp at density 2.0 gives 20 px, which is 10 px
            // on each side and 20 px between columns.
            outRect.right = spacing / 2;
            outRect.left = spacing / 2;
            outRect.bottom = 0;
            // Row is position / SPAN_COUNT: positions 0 to 7 are row 0 with top 0 and position 8
            // is row 1 with top = spacing; NO_POSITION (-1) also gives 0, because Java integer
            // division truncates toward zero.
            int position = parent.getChildAdapterPosition(view);
            // No top spacing for the first row
            if (position / SPAN_COUNT == 0) {
                outRect.top = 0;
            } else {
                outRect.top = spacing;
            }
        }
    }
}
