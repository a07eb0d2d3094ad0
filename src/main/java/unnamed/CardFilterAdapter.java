/*
 * Abstract RecyclerView adapter that binds items to card views through subclass hooks for the
 * title, subtitle, colour resource and tap handling. allItems holds the full list, and items is
 * the list currently shown. items starts as that same list and is replaced by each filter result.
 * Filtering runs a case-insensitive substring test on title and subtitle, publishes a fresh list,
 * then refreshes every row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrilix.learnandroid.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows items as coloured cards of a title and a subtitle, narrowed by a filter to the items whose
 * title or subtitle holds the text; an empty text shows them all.
 */
public abstract class CardFilterAdapter<T> extends RecyclerView.Adapter<CardFilterAdapter.ViewHolder> implements Filterable {
    public final List<T> allItems;
    /**
     * The list on screen, read by getItemCount and onBindViewHolder and swapped in publishResults.
     */
    public List<T> items;

    public CardFilterAdapter(List<T> items) {
        this.allItems = items;
        this.items = items;
    }

    public abstract String title(T item);

    public abstract String subtitle(T item);

    /**
     * Must return a colour resource id, since onBindViewHolder resolves it through
     * ContextCompat.getColor.
     */
    public abstract int color(T item);

    public abstract void onTap(View view, T item);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final T item = items.get(position);
        holder.title.setText(title(item));
        holder.subtitle.setText(subtitle(item));
        ((CardView) holder.itemView).setCardBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), color(item)));
        // The listener is set again on every bind, so a recycled card reports the item it now
        // shows.
        holder.itemView.setOnClickListener(v -> onTap(v, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                // A null query becomes empty, and every string contains "", so empty or null
                // filter text keeps all items.
                String query = text == null ? "" : text.toString().toLowerCase();
                List<T> found = new ArrayList<>();
                for (T item : allItems) {
                    // E.g. the query "List" lowercases to "list" and matches the title "ListView".
                    if (title(item).toLowerCase().contains(query) || subtitle(item).toLowerCase().contains(query)) {
                        found.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                // Swaps in the filtered list while allItems stays untouched, so the next filter
                // starts from the full set.
                items = (List<T>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView subtitle;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_card_title);
            subtitle = itemView.findViewById(R.id.tv_card_subtitle);
        }
    }
}
