/*
 * The lesson name from the intent becomes the title and picks the screen. EditText puts a fragment
 * straight into the content area. Any other name inflates the tabbed layout and takes its pager
 * adapter from createAdapter.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorrilix.learnandroid.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Shows the lesson named by the LESSON extra: its design, Java and XML pages under tabs, or the
 * EditText page alone.
 */
public class LessonActivity extends AppCompatActivity {
    public static final String LESSON = "lesson";
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lesson = getIntent().getStringExtra(LESSON);
        setTitle(lesson);
        if ("EditText".equals(lesson)) {
            // Only on a fresh start: after recreation the fragment manager restores the fragment
            // itself, and replacing again would discard the restored one for a new one.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new EditTextsFragment()).commit();
            }
            // Returning here skips setContentView, so viewPager stays null for EditText.
            return;
        }
        setContentView(R.layout.lesson);
        viewPager = findViewById(R.id.vp_lesson);
        // The tab strip is then filled from this adapter's page titles.
        viewPager.setAdapter(createAdapter(lesson));
        ((TabLayout) findViewById(R.id.tl_lesson)).setupWithViewPager(viewPager);
    }

    public PagerAdapter createAdapter(String lesson) {
        FragmentManager fm = getSupportFragmentManager();
        if ("RecyclerView".equals(lesson)) return new CodePagerAdapter3(fm);
        if ("ScrollView".equals(lesson)) return new CodePagerAdapter4(fm);
        // Every other name, null included, gets CodePagerAdapter.
        return new CodePagerAdapter(fm);
    }
}
