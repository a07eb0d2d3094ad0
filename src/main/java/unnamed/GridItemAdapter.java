/*
 * RecyclerView adapter that inflates one card layout per item and binds each GridItem's name and
 * photo resource into it. The list is held as given, so changes to it show only after the caller
 * notifies the adapter. Each ViewHolder listens for clicks on its own card.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrilix.learnandroid.R;

import java.util.List;

/**
 * The staggered grid's cards: a photo over its name; a tap shows the card's position.
 */
public class GridItemAdapter extends RecyclerView.Adapter<GridItemAdapter.ViewHolder> {
    public final Context context;
    public final List<GridItem> items;

    public GridItemAdapter(Context context, List<GridItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.staggered_grid_solvent_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(items.get(position).getName());
        // The photo int is used as a drawable resource id.
        holder.photo.setImageResource(items.get(position).getPhoto());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView name;
        public final ImageView photo;

        public ViewHolder(View itemView) {
            super(itemView);
            // Set once per holder, not on each bind, so a recycled card keeps the same listener.
            itemView.setOnClickListener(this);
            name = itemView.findViewById(R.id.country_name);
            photo = itemView.findViewById(R.id.country_photo);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the position at tap time, and it can be NO_POSITION (-1)
            // while a layout is pending.
            Toast.makeText(view.getContext(), "Clicked Position = " + getAdapterPosition(), Toast.LENGTH_SHORT).show();
        }
    }
}
