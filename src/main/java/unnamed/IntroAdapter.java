/*
 * RecyclerView adapter that shows each IntroItem as a row with its title and its duration followed
 * by " min". Rows are inflated with the context given to the constructor rather than the parent's.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrilix.learnandroid.R;

import java.util.List;

/**
 * Shows each lesson as a row of its title and its minutes.
 */
public class IntroAdapter extends RecyclerView.Adapter<IntroAdapter.ViewHolder> {
    public final List<IntroItem> items;
    public final Context context;
    public final LinearLayoutManager layoutManager;

    public IntroAdapter(List<IntroItem> items, Context context, LinearLayoutManager layoutManager) {
        this.items = items;
        this.context = context;
        this.layoutManager = layoutManager;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still applies its layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.steplearn_intro_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IntroItem item = items.get(position);
        holder.title.setText(item.getTitle());
        // The duration is appended as text, e.g. 5 gives "5 min".
        holder.duration.setText(item.getDuration() + " min");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView duration;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so binding only sets text.
            title = itemView.findViewById(R.id.tv_steplearn_title);
            duration = itemView.findViewById(R.id.tv_steplearn_duration);
        }
    }
}
