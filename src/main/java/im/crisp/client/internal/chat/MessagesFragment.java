/*
 * Message list screen: the adapter is built from ChatCache when the fragment attaches, bound to
 * the RecyclerView when the view is created, and both are released on detach. A MessagesListener
 * is registered on CrispBus from onStart to onStop. It reaches the adapter and the list through
 * the static accessors, so it must null-check the adapter.
 */
package im.crisp.client.internal.chat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.bus.CrispBus.BusListener;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.messageviews.ActionHandler;

/**
 * Fragment for displaying a list of chat messages.
 * <p>
 * A {@link Fragment} that uses an {@link ActionHandler} to display chat messages. It hosts a
 * {@link RecyclerView} to display the list of messages, which is updated through events received
 * from the {@link CrispBus}.
 */
public final class MessagesFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Set only between onAttach and onDetach; it is null outside that window.
     */
    private ActionHandler messagesAdapter;
    private final BusListener listener = new MessagesListener(this);

    public static ActionHandler getMessagesAdapter(MessagesFragment fragment) {
        return fragment.messagesAdapter;
    }

    public static void requestScrollToBottom(MessagesFragment fragment) {
        fragment.scrollToBottom();
    }

    public static RecyclerView getRecyclerView(MessagesFragment fragment) {
        return fragment.recyclerView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ChatCache cache = ChatCache.getOrCreate(context);
        // Seeds the adapter once per attach with the cache's messages grouped by date.
        messagesAdapter = new ActionHandler(cache.groupMessagesByDate());
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView =
                inflater.inflate(R.layout.crisp_fragment_messages, container, false);
        recyclerView = rootView.findViewById(R.id.crisp_fragment_messages);
        recyclerView.setAdapter(messagesAdapter);

        // Opens at the last item, index getItemCount() - 1.
        scrollToBottom();

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        if (recyclerView != null) {
            // Unbinds the adapter from the list before the field is cleared, so the view no longer
            // holds it.
            recyclerView.setAdapter(null);
        }

        messagesAdapter = null;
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

    private void scrollToBottom() {
        // The null check covers the time after onDetach, but recyclerView is used without a check,
        // so this must only run after onCreateView; with zero items the requested position is -1.
        if (messagesAdapter != null) {
            recyclerView.scrollToPosition(messagesAdapter.getItemCount() - 1);
        }
    }
}
