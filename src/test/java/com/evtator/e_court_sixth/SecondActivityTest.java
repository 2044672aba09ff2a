/*
 * Robolectric tests of SecondActivity: its collapsible groups, the Intents its links send to
 * Proceed and the consistency of its per-district address tables. Every test reaches
 * SecondActivity through MainActivityTest.openDistrict. click is shared with ProceedTest.
 */
package com.evtator.e_court_sixth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    @Test
    public void theGroupsStartCollapsedAndTheirButtonsToggleThem() {
        SecondActivity second = MainActivityTest.openDistrict(0);
        // Each pair is a toggle button and the child group it shows or hides.
        int[][] groups = {{R.id.case_status, R.id.child1}, {R.id.courtOrder, R.id.child2}};
        for (int[] group : groups) {
            View child = second.findViewById(group[1]);
            assertEquals(View.GONE, child.getVisibility());
            second.findViewById(group[0]).performClick();
            assertEquals(View.VISIBLE, child.getVisibility());
            // A second click must hide the group again, so the button toggles rather than only
            // opening.
            second.findViewById(group[0]).performClick();
            assertEquals(View.GONE, child.getVisibility());
        }
    }

    /** Clicks a link in district i's SecondActivity and returns the Intent that starts Proceed. */
    static Intent click(int district, int link) {
        SecondActivity second = MainActivityTest.openDistrict(district);
        second.findViewById(link).performClick();
        Intent intent = shadowOf(second).getNextStartedActivity();
        assertEquals(Proceed.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void linksStartProceedWithTheDistrictsPageAndTheirSearchId() {
        Intent fir = click(28, R.id.tvcs_fir_no);
        // District 28 gives dist_cd=22 and district 18 gives dist_cd=27, so the list index is not
        // the site's district code. These checks pin the table rows themselves.
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=22",
                fir.getStringExtra("position"));
        // With -1 as the default, a missing "ID" extra fails instead of reading as 0.
        assertEquals(1, fir.getIntExtra("ID", -1));
        Intent orderDate = click(18, R.id.tvco_order_date);
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=27",
                orderDate.getStringExtra("position"));
        assertEquals(11, orderDate.getIntExtra("ID", -1));
        Intent causeList = click(12, R.id.causeList);
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=25",
                causeList.getStringExtra("position"));
        assertEquals(12, causeList.getIntExtra("ID", -1));
    }

    @Test
    public void everyDistrictsEntriesAreItsOwnPagesOfEachSearch() {
        // Any district will do, because the tables are fields of the activity, indexed by
        // district.
        SecondActivity s = MainActivityTest.openDistrict(0);
        // url_court_order holds court sites, not search pages, and is left out.
        String[][] tables = {s.url_case_no, s.url_fir, s.url_party_name, s.url_advocate_name, s.url_case_code,
                s.url_act, s.url_case_type, s.url_case_no_second, s.Court_no_Second, s.party_name_Second,
                s.order_date_Second, s.Cause_list_Second};
        // pages[t] is the page expected throughout tables[t], so the two arrays must stay in the
        // same order.
        String[] pages = {"case_no", "fir1", "ki_petres", "qs_civil_advocate", "c_index", "s_actwise",
                "s_casetype", "s_kiosk_order", "s_order", "s_partyorder", "s_orderdate", "dailyboard"};
        Pattern code = Pattern.compile("dist_cd=(\\d+)");
        // 31 rows are checked in each table, so a shorter table fails with an index error.
        for (int i = 0; i < 31; i++) {
            String district = null;
            for (int t = 0; t < tables.length; t++) {
                String url = tables[t][i];
                // An entry may instead point to errormsg.php, which passes whatever the table.
                assertTrue(i + ": " + url, url.contains("/" + pages[t] + ".php?") || url.contains("/errormsg.php?"));
                Matcher m = code.matcher(url);
                // The first dist_cd found in row i sets the district, and every later one in that
                // row must match it; for example, all of district 28's codes are 22. Addresses
                // without a dist_cd are not compared.
                if (m.find()) {
                    if (district == null) {
                        district = m.group(1);
                    }
                    assertEquals(i + ": " + url, district, m.group(1));
                }
            }
        }
    }
}
