/*
 * Shows a GIF search box over a five-column grid and sends debounced search requests through
 * CrispBus. Typing stores the text in query and restarts a 100 ms Timer task, which later calls
 * searchGifs with whatever query holds at that moment. Results come back through
 * GifSearchListener, which fills the GifAdapter and sets queryPending. The layout manager and
 * adapter are built in onAttach, before onCreateView binds them, and the adapter is dropped in
 * onDetach so late results are ignored.
 */
package im.crisp.client.internal.chat;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.gif.GifAdapter;
import im.crisp.client.internal.ui2.ClientInfo;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A fragment that allows selection for a gif search
 */
public final class GifSearchFragment extends Fragment {
  private static final String TAG = "d";

  private static final String EMPTY_QUERY = "";
  private static final int SPAN_COUNT = 5;
  private static final int SEARCH_DELAY_MS = 100;
  private static final int VERTICAL_SPACING_DP = 3;
  private static final int HORIZONTAL_SPACING_DP = 5;

  /**
   * Define spacing between grid items
   */
  public static final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingItemDecoration(int horizontalSpacing, int verticalSpacing) {
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      // Half the horizontal gap goes on each side, so two neighbours add up to the full gap. For
      // example, a 5 dp gap at density 2 is 10 px, split into 5 px plus 5 px.
      outRect.right = horizontalSpacing / 2;
      outRect.bottom = 0;
      outRect.left = horizontalSpacing / 2;

      final int position = parent.getChildAdapterPosition(view); // item position
      // Integer division gives the row. Positions 0 to 4 are row 0 and get no top offset, while
      // position 7 is row 1 and gets verticalSpacing. A position of -1 also divides to 0 and is
      // treated as the first row.
      final boolean isSingleRow = position / SPAN_COUNT == 0;
      if (isSingleRow) {
        outRect.top = 0;
      } else {
        outRect.top = verticalSpacing;
      }
    }
  }

  private final CrispBus.BusListener eventListener = new GifSearchListener(this);

  private SearchView searchView;

  private RecyclerView gifsRecycler;
  private GridLayoutManager layoutManager;
  private GifAdapter adapter;

  private String query = EMPTY_QUERY;
  /**
   * Set once search results have been received
   */
  boolean queryPending;
  /**
   * One Timer thread serves every search of this fragment, and the tasks run on that thread, not
   * on the UI thread.
   */
  private final Timer searchTimer = new Timer();
  private TimerTask searchTask;

  void resetSearch() {
    query = EMPTY_QUERY;
    clearSearch();
  }

  private void scheduleSearch() {
    // Cancelling the previous task debounces typing: a burst of changes within 100 ms leaves only
    // the last task, which sends a single search.
    if (searchTask != null) {
      searchTask.cancel();
      searchTask = null;
    }
    searchTask = new TimerTask() {
      @Override
      public void run() {
        // The field is read when the task runs, so the search uses the latest text rather than the
        // text at scheduling time.
        CrispBus.getInstance().searchGifs(query);
      }
    };
    searchTimer.schedule(searchTask, SEARCH_DELAY_MS);
  }

  private void clearSearch() {
    searchView.setQuery(EMPTY_QUERY, false);
  }

  /**
   * Called on view creation and on website settings updates; currently does nothing
   */
  void applySettings() {}

  private void setupSearchView() {
    searchView.setOnClickListener(null);
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        return false;
      }

      @Override
      public boolean onQueryTextChange(String query) {
        // Returning false here and in onQueryTextSubmit leaves SearchView's own default handling
        // in place.
        GifSearchFragment.this.query = query;
        scheduleSearch();
        return false;
      }
    });
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Built on attach so they exist before onCreateView binds them to the recycler; a later attach
    // builds fresh ones.
    layoutManager = new GridLayoutManager(getContext(), SPAN_COUNT);
    adapter = new GifAdapter();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final View v = inflater.inflate(R.layout.crisp_fragment_gifs, container, false);
    searchView = v.findViewById(R.id.crisp_search_gifs);
    gifsRecycler = v.findViewById(R.id.crisp_recycler_gifs);
    gifsRecycler.setLayoutManager(layoutManager);
    gifsRecycler.addItemDecoration(new GridSpacingItemDecoration((int) ClientInfo.dpToPx(HORIZONTAL_SPACING_DP), (int) ClientInfo.dpToPx(VERTICAL_SPACING_DP)));
    gifsRecycler.setAdapter(adapter);
    applySettings();
    setupSearchView();
    return v;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    if(gifsRecycler != null) gifsRecycler.setAdapter(null);
    // With the adapter null, getAdapter returns null and GifSearchListener skips any results that
    // arrive afterwards.
    adapter = null;
  }

  @Override
  public void onStart() {
    super.onStart();
    CrispBus.getInstance().addListener(eventListener);
    // Before any results have arrived, this starts a search with the current query, which is empty
    // on the first start. Once queryPending is set, a restart does not search again.
    if (!queryPending) {
      scheduleSearch();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    CrispBus.getInstance().removeListener(eventListener);
  }

  GifAdapter getAdapter() {
    return adapter;
  }

  /** The panel's bus listener under the name the lambda holders use. */
  static final class GifSearchListener extends im.crisp.client.internal.chat.GifSearchListener {
    GifSearchListener(GifSearchFragment fragment) {
      super(fragment);
    }
  }
}
