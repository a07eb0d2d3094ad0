/*
 * Inflates a RecyclerView straight as the page root and gives it a vertical linear layout manager
 * plus an anonymous adapter with no data behind it. Every row's icon and sender come from the two
 * fixed arrays by position. The holder is an empty subclass, so both views are looked up again on
 * each bind.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrilix.learnandroid.R;

/**
 * The RecyclerView lesson's design: the list of 100 mails that its Java listing builds.
 */
public class RecyclerDesignFragment extends Fragment {
    /**
     * Colour resource ids, which setImageResource shows as plain colour fills.
     */
    public static final int[] ICONS = {android.R.color.holo_blue_bright, android.R.color.holo_blue_dark, android.R.color.holo_blue_dark,
            android.R.color.holo_green_light, android.R.color.holo_green_dark, android.R.color.holo_orange_dark,
            android.R.color.holo_orange_light, android.R.color.holo_purple};
    public static final String[] SENDERS = {"Internshala", "Gmail", "LinkedIn", "Facebook", "Jabong", "Intex"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the root view of rv_activity_main to be a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.rv_activity_main, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_to_recycle, parent, false)) {
                };
            }

            // Each array cycles on its own length: row 9 gets icon 9 % 8 = 1 and sender 9 % 6 = 3,
            // so a given icon and sender pairing repeats only every 24 rows.
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView.findViewById(R.id.iv_rv_main_activity)).setImageResource(ICONS[position % ICONS.length]);
                ((TextView) holder.itemView.findViewById(R.id.tv_rv_sender_name)).setText(SENDERS[position % SENDERS.length]);
            }

            @Override
            public int getItemCount() {
                // A fixed count with no list behind it, so the rows never change.
                return 100;
            }
        });
        return recyclerView;
    }
}
