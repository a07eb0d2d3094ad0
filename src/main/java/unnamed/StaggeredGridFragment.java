/*
 * A fragment that shows a fixed list of labelled images in a three-column vertical staggered grid.
 * onCreateView inflates the layout, sets up the RecyclerView and its layout manager, and then
 * binds a GridItemAdapter over buildItems. The context and staggeredGridLayoutManager fields are
 * assigned only in onCreateView, so they are null before the view is first created.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorrilix.learnandroid.R;

import java.util.ArrayList;
import java.util.List;

public class StaggeredGridFragment extends Fragment {
    public Context context;

    public StaggeredGridLayoutManager staggeredGridLayoutManager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves adding the root to the container to the fragment machinery, which
        // attaches the returned view itself.
        View root = inflater.inflate(R.layout.staggered_grid_rv, container, false);

        // The adapter is given the context of the inflated view.
        context = root.getContext();

        RecyclerView recyclerView = root.findViewById(R.id.rv_staggered_grid);
        // This tells RecyclerView that changes to adapter contents do not change its own size, so
        // it can skip a full layout pass on item updates.
        recyclerView.setHasFixedSize(true);
        // Three spans are stacked vertically. A staggered layout lets items of different heights
        // pack into their columns without aligned rows.
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        List<GridItem> items = buildItems();
        GridItemAdapter adapter = new GridItemAdapter(context, items);
        recyclerView.setAdapter(adapter);

        return root;
    }

    /**
     * Returns 24 items: the same 12 name and drawable pairs added twice, with the drawables
     * cycling one to four. A new list is built on each call.
     */
    public final List<GridItem> buildItems() {
        List<GridItem> items = new ArrayList<>();
        items.add(new GridItem("Alkane", R.drawable.one));
        items.add(new GridItem("Ethane", R.drawable.two));
        items.add(new GridItem("Alkyne", R.drawable.three));
        items.add(new GridItem("Benzene", R.drawable.four));
        items.add(new GridItem("Amide", R.drawable.one));
        items.add(new GridItem("Amino Acid", R.drawable.two));
        items.add(new GridItem("Phenol", R.drawable.three));
        items.add(new GridItem("Carbonxylic", R.drawable.four));
        items.add(new GridItem("Nitril", R.drawable.one));
        items.add(new GridItem("Ether", R.drawable.two));
        items.add(new GridItem("Ester", R.drawable.three));
        items.add(new GridItem("Alcohol", R.drawable.four));
        items.add(new GridItem("Alkane", R.drawable.one));
        items.add(new GridItem("Ethane", R.drawable.two));
        items.add(new GridItem("Alkyne", R.drawable.three));
        items.add(new GridItem("Benzene", R.drawable.four));
        items.add(new GridItem("Amide", R.drawable.one));
        items.add(new GridItem("Amino Acid", R.drawable.two));
        items.add(new GridItem("Phenol", R.drawable.three));
        items.add(new GridItem("Carbonxylic", R.drawable.four));
        items.add(new GridItem("Nitril", R.drawable.one));
        items.add(new GridItem("Ether", R.drawable.two));
        items.add(new GridItem("Ester", R.drawable.three));
        items.add(new GridItem("Alcohol", R.drawable.four));

        return items;
    }

}
