/*
 * Robolectric tests of Supreme_High_court, reached through the launcher buttons. They cover its
 * text for each court, its Proceed button opening WebActivity with the court's title and site, and
 * its Back button.
 */
package com.evtator.e_court_sixth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Supreme_High_courtTest {

    @Test
    public void eachCourtShowsItsTextAndProceedOpensItsSiteUnderItsTitle() {
        // Each row holds the launcher button, the text resource the screen must show, the expected
        // toolbar title and the address that MainActivity.openCourt sends.
        Object[][] courts = {
                {R.id.btn_supreme_court, R.string.Supreme_court, "Supreme Court", "http://supremecourtofindia.nic.in/"},
                {R.id.btn_high_court, R.string.High_court, "High Court", "http://patnahighcourt.gov.in/"}};
        for (Object[] court : courts) {
            Supreme_High_court screen = MainActivityTest.openCourt((Integer) court[0]);
            assertEquals(screen.getString((Integer) court[1]),
                    ((TextView) screen.findViewById(R.id.text_supreme_high)).getText().toString());
            screen.findViewById(R.id.btn_proceed_sup_high).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            // Proceed here opens WebActivity, which adds the title and back arrow to
            // ThirdActivity's page.
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());

            WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            // This matches only if the title MainActivity resolved is passed on under
            // "toolbarTitle", the key WebActivity reads.
            assertEquals(court[2], web.getSupportActionBar().getTitle());
            assertEquals(court[3], shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }

    @Test
    public void backClearsTheTextAndLeaves() {
        Supreme_High_court screen = MainActivityTest.openCourt(R.id.btn_high_court);
        screen.findViewById(R.id.btn_back_sup_high).performClick();
        assertEquals("", ((TextView) screen.findViewById(R.id.text_supreme_high)).getText().toString());
        // Back clears the text and finishes the screen, just as Proceed's Back does.
        assertTrue(screen.isFinishing());
    }
}
