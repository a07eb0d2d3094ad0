/*
 * Fragment that shows a course index as two vertical lists, an introduction section and a
 * first-app section. onCreateView inflates the layout, takes the context from the inflated view
 * and creates one layout manager per list before setting up the lists. The setup methods read
 * those fields, so they must run after them. Each list is built from a pair of parallel arrays,
 * titles and durations, which are turned into IntroItem objects and handed to an IntroAdapter
 * together with that list's layout manager.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrilix.learnandroid.R;

import java.util.ArrayList;
import java.util.List;

public class StepLearnIndexFragment extends Fragment {
    public Context context;
    public View rootView;

    public LinearLayoutManager introLayoutManager;
    public LinearLayoutManager firstAppLayoutManager;

    public String[] introTitles = {"What is Android?",
            "Where is Android used?",
            "How Android works?",
            "Lets revise"
    };

    public int[] introDurations = {5, 7, 3, 5};

    public String[] firstAppTitles = {"What is Android app?",
            "Where to write Java Programs?",
            "Where to write XML Programs?",
            "Combining Java and XML",
            "Lets revise"
    };

    public int[] firstAppDurations = {5, 7, 3, 5, 5};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the container's context rather than the given inflater, so a null
        // container would throw here.
        rootView = LayoutInflater.from(container.getContext())
                .inflate(R.layout.steplearn_frag_index, container, false);

        context = rootView.getContext();

        introLayoutManager = new LinearLayoutManager(context);
        firstAppLayoutManager = new LinearLayoutManager(context);

        setupIntroList();
        setupFirstAppList();

        return rootView;
    }

    /**
     * Pairs titles[i] with duration[i] for each title. The loop runs over titles only, so a
     * shorter duration array throws ArrayIndexOutOfBoundsException, while extra durations are
     * ignored. An empty titles array gives an empty list.
     */
    public final List<IntroItem> createItems(String[] titles, int[] duration) {
        List<IntroItem> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            IntroItem item = new IntroItem();
            item.setTitle(titles[i]);
            item.setDuration(duration[i]);
            items.add(item);
        }

        return items;
    }

    public final void setupIntroList() {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_steplearn_intro_to_android);
        IntroAdapter adapter = new IntroAdapter(createItems(introTitles, introDurations), context,
                introLayoutManager);
        recyclerView.setLayoutManager(introLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    public final void setupFirstAppList() {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_steplearn_your_first_app);
        IntroAdapter adapter = new IntroAdapter(createItems(firstAppTitles, firstAppDurations),
                context, firstAppLayoutManager);
        recyclerView.setLayoutManager(firstAppLayoutManager);
        recyclerView.setAdapter(adapter);
    }
}
