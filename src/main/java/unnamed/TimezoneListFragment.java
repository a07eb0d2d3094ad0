/*
 * A fragment that lists the strings of the timezones array resource in a ListView. onCreateView
 * reads the array, copies it into the items list, binds it through an ArrayAdapter and installs a
 * TimezoneClickListener for clicks. The fields are assigned only there, so they stay null until
 * the view is created.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrilix.learnandroid.R;

import java.util.ArrayList;

public class TimezoneListFragment extends Fragment {

    public TextView headerText;
    public ListView listView;

    public ArrayList<String> items;
    public String[] timezones;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_normal_listview,
                container, false);

        timezones = getResources()
                .getStringArray(R.array.timezones);
        headerText = root.findViewById(R.id.tv_normal_listview);

        //init timezones list
        items = new ArrayList<>();
        // The array is copied element by element into a list, which becomes the adapter's backing
        // data.
        for (int i = 0; i < timezones.length; i++) {
            items.add(timezones[i]);
        }

        //init listview
        listView = root.findViewById(R.id.lv_normal_listview);
        // Each row uses the platform's selectable list-item layout, which shows the string in a
        // TextView with a touch-feedback background.
        ArrayAdapter adapter = new ArrayAdapter<>(root.getContext(),
                android.R.layout.simple_selectable_list_item,
                items);
        listView.setAdapter(adapter);
        // The listener is given this fragment and is installed after items, timezones and
        // headerText have all been assigned.
        listView.setOnItemClickListener(new TimezoneClickListener(this));
        return root;
    }
}
