/*
 * Robolectric tests of Proceed, the help screen between a search link and its page. Each test
 * builds Proceed from the Intent that SecondActivityTest.click captured, so the extras are exactly
 * those a real tap sends.
 */
package com.evtator.e_court_sixth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
public class ProceedTest {

    @Test
    public void showsTheHelpForItsSearchAndBackClearsIt() {
        // Uses district 0's case-number link, so the text shown must be the cs_casenumber help
        // string.
        Proceed proceed = Robolectric.buildActivity(Proceed.class, SecondActivityTest.click(0, R.id.tvcs_case_no))
                .setup().get();
        TextView text = proceed.findViewById(R.id.text_proceed);
        assertEquals(proceed.getString(R.string.cs_casenumber), text.getText().toString());
        proceed.findViewById(R.id.btn_back).performClick();
        // Back both empties the help text and finishes the screen.
        assertEquals("", text.getText().toString());
        assertTrue(proceed.isFinishing());
    }

    @Test
    public void proceedOpensTheSearchPageInThirdActivity() {
        // Kept so that its "position" extra, district 12's cause-list address, can be compared
        // with what the WebView finally loads.
        Intent link = SecondActivityTest.click(12, R.id.causeList);
        Proceed proceed = Robolectric.buildActivity(Proceed.class, link).setup().get();
        assertEquals(proceed.getString(R.string.cause_list),
                ((TextView) proceed.findViewById(R.id.text_proceed)).getText().toString());
        proceed.findViewById(R.id.btn_proceed).performClick();
        Intent intent = shadowOf(proceed).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), intent.getComponent().getClassName());

        ThirdActivity third = Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
        WebView webView = third.findViewById(R.id.webView);
        // The shadow records the requested URL without fetching it, so this check needs no
        // network.
        assertEquals(link.getStringExtra("position"), shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
