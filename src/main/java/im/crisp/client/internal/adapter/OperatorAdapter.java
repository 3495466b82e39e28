/*
 * Shows up to three operator avatars followed by one overflow bubble in a RecyclerView. The
 * operator list is copied at construction. Positions below the limit get an avatar, and the single
 * extra position gets a count of all operators.
 */
package im.crisp.client.internal.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.data.Operator;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays a list of operators' avatars in a {@link RecyclerView}.
 */
public final class OperatorAdapter extends RecyclerView.Adapter
{
    private static final int MAX_AVATARS = 3;

    private final ArrayList<Operator> operators;

    public OperatorAdapter(List<Operator> operators)
    {
        // Copied into a new list, so later changes to the caller's list do not reach the adapter.
        this.operators = new ArrayList<>(operators);
    }

    @NonNull
    @Override
    public OperatorViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType)
    {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.crisp_row_operator, viewGroup, false);
        return new OperatorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // Positions 0 to 2 show avatars and position 3 shows the total: 5 operators give four
        // items, the last reading "5+", and exactly 4 operators also end with "4+" rather than a
        // fourth avatar.
        if (position < MAX_AVATARS)
        {
            Operator operator = operators.get(position);
            ((OperatorViewHolder) holder).showOperator(operator);
        }
        else
        {
            ((OperatorViewHolder) holder).showMoreCount(operators.size());
        }
    }

    @Override
    public int getItemCount()
    {
        // Caps the row count at MAX_AVATARS + 1: 2 operators give 2 items, 10 give 4.
        return Math.min(operators.size(), MAX_AVATARS + 1);
    }
}
