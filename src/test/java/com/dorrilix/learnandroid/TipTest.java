/*
 * Checks Tip's loadTip: every number from 1 to 151 returns a tip, while 0 and 152 return null. The
 * tip the activity shows must be one of those texts, and its ad request carries one test device.
 */
package com.dorrilix.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TipTest {
    @Test
    public void showsTheTipOfANumberInRange() {
        Tip tip = Robolectric.setupActivity(Tip.class);
        // Collecting every text into a set lets the shown tip be matched whichever number the
        // activity picked.
        Set<String> tips = new HashSet<>();
        for (int no = 1; no <= 151; no++) {
            String text = tip.loadTip(no);
            assertNotNull("no tip for " + no, text);
            tips.add(text);
        }
        assertTrue(tips.contains(tip.tip.getText().toString()));
        assertEquals(1, tip.adView.request.testDevices.size());
    }

    @Test
    public void loadTipGivesNullWithNoRow() {
        Tip tip = Robolectric.setupActivity(Tip.class);
        assertNull(tip.loadTip(0));
        assertNull(tip.loadTip(152));
    }
}
