/*
 * Robolectric tests of the launcher's two routes. openDistrict and openCourt build MainActivity,
 * trigger a tap, take the Intent it would have started and build the target activity from it. The
 * other test classes reuse them to reach SecondActivity and Supreme_High_court the way a user tap
 * does.
 */
package com.evtator.e_court_sixth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps district i in the launcher and opens the SecondActivity it starts. */
    static SecondActivity openDistrict(int i) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list_districts);
        // The null view is accepted because the listener uses only position i, so row i fires
        // without the rows being laid out.
        list.performItemClick(null, i, i);
        // Robolectric records startActivity calls instead of switching screens, and this takes the
        // recorded Intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    /** Taps a court in the launcher and opens the Supreme_High_court it starts. */
    static Supreme_High_court openCourt(int button) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Supreme_High_court.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Supreme_High_court.class, intent).setup().get();
    }

    @Test
    public void aDistrictOpensItsPageUnderItsName() {
        // Index 28 of the districts array is "Supaul", and the same 28 must come back as
        // SecondActivity's position field.
        SecondActivity second = openDistrict(28);
        assertEquals("Supaul", ((TextView) second.findViewById(R.id.textView)).getText().toString());
        assertEquals(28, second.position);
    }

    @Test
    public void theCourtsOpenWithTheirTitleAndId() {
        Supreme_High_court supreme = openCourt(R.id.btn_supreme_court);
        assertEquals("Supreme Court", ((Toolbar) supreme.findViewById(R.id.toolbar)).getTitle());
        // 21 and 22 are the ids that MainActivity.openCourt passes under "id".
        assertEquals(21, supreme.value);
        Supreme_High_court high = openCourt(R.id.btn_high_court);
        assertEquals("High Court", ((Toolbar) high.findViewById(R.id.toolbar)).getTitle());
        assertEquals(22, high.value);
    }
}
