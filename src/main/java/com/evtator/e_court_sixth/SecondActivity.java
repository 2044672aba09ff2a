/*
 * Shows a menu of search options for one choice made on an earlier screen, and opens Proceed with
 * the web address that matches the tapped option. onCreate reads an int "position" from the
 * launching intent's extras. Each tappable option then takes entry [position] from its own URL
 * table, writes it into the same Bundle under "position" along with an int "ID" from 0 to 12
 * naming the option, and starts Proceed. Two buttons only show or hide groups of options, while
 * the third launches directly. The banner ad is loaded in onCreate and then paused, resumed and
 * destroyed in step with the activity lifecycle.
 */
package com.evtator.e_court_sixth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds thirteen parallel URL tables, one per option, all read with the same index. Entry i of
 * every table belongs to choice i from the earlier screen. Inserting, removing or reordering an
 * entry in one table without doing the same in the others shifts every later choice in that table
 * to another address, and nothing in this class checks that the tables line up. Every table shown
 * has 31 entries, so the valid indexes are 0 to 30.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Table for the case-number option, which sends ID 0. Most entries are case_no.php with a
     * dist_cd query value, but some use a different host and path prefix, point to errormsg.php,
     * or carry state_cd=0. Whatever string sits at the index is passed on unchanged, with no
     * check. Example: position 2 sends the URL ending in dist_cd=7.
     */
    String[] url_case_no = {"http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=10", "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=0&dist_cd=0", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=19", "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=9", "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=29", "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=8&dist_cd=28\n"};
    /**
     * Table for the fir1.php option, which sends ID 1. It uses the same index-to-dist_cd order as
     * the other tables, so position 0 sends the URL ending in dist_cd=24. Positions holding the
     * errormsg.php address pass that address on just like a search page.
     */
    String[] url_fir = {"http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the ki_petres.php option, which sends ID 2. A few entries, such as index 18 ending
     * in dist_cd=27, use the ecourts.gov.in/services prefix instead of
     * services.ecourts.gov.in/ecourtindia. The string is forwarded as written.
     */
    String[] url_party_name = {"http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=30", "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=4", "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=8&dist_cd=20", "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the qs_civil_advocate.php option, which sends ID 3. Example: position 13 sends the
     * ecourts.gov.in/services address ending in dist_cd=19, while position 12 sends the
     * services.ecourts.gov.in address ending in dist_cd=25.
     */
    String[] url_advocate_name = {"http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=25", "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=19", "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=13", "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the c_index.php option, which sends ID 4. It follows the same index order as the
     * other tables, so position 19 sends the address ending in dist_cd=1.
     */
    String[] url_case_code = {"http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=18", "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=1", "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the s_actwise.php option, which sends ID 5. Example: position 26 sends the
     * ecourts.gov.in/services address ending in dist_cd=31.
     */
    String[] url_act = {"http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=20", "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the s_casetype.php option, which sends ID 6. Example: position 5 sends the address
     * ending in dist_cd=17.
     */
    String[] url_case_type = {"http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the court-order option, which sends ID 7. Unlike every other table, these entries
     * are site pages that end in a '#' fragment and have no state_cd or dist_cd query. Entry i
     * still has to line up with entry i of the other tables.
     */
    String[] url_court_order = {"http://ecourts.gov.in/Araria#","http://ecourts.gov.in/aurangabad#","http://ecourts.gov.in/Banka#","http://ecourts.gov.in/bhagalpur/history#","http://ecourts.gov.in/bhojpur#","http://ecourts.gov.in/darbhanga#","http://ecourts.gov.in/motihari#","http://ecourts.gov.in/gaya#","http://ecourts.gov.in/gopalganj#","http://ecourts.gov.in/Jamui#","http://ecourts.gov.in/Jamui#","http://ecourts.gov.in/khagaria/official-e-mail-id-district-sessions-judge#","http://ecourts.gov.in/kishanganj/district-sessions-judge#","http://ecourts.gov.in/lakhisarai#","http://ecourts.gov.in/Madhubani/Judges#","http://ecourts.gov.in/munger#","http://ecourts.gov.in/muzaffarpur#","http://ecourts.gov.in/nalanda#","http://ecourts.gov.in/nawada#","http://ecourts.gov.in/Patna#","http://ecourts.gov.in/purnea#","http://ecourts.gov.in/rohtas#","http://ecourts.gov.in/saharsa#","http://ecourts.gov.in/samastipur#","http://ecourts.gov.in/saran#","http://ecourts.gov.in/sheikhpura#","http://ecourts.gov.in/sitamarhi#","http://ecourts.gov.in/siwan#","http://ecourts.gov.in/supaul#","http://ecourts.gov.in/vaishali#","http://ecourts.gov.in/bettiah#"};
    /**
     * Table for the s_kiosk_order.php option, which sends ID 8. Example: position 16 sends the
     * address with state_cd=0 and dist_cd=0, and position 17 sends the one ending in dist_cd=30.
     */
    String[] url_case_no_second = {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=11", "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=1", "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=9", "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the s_order.php option, which sends ID 9. Example: position 21 sends the
     * ecourts.gov.in/services address ending in dist_cd=13.
     */
    String[] Court_no_Second = {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=9", "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=4", "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the s_partyorder.php option, which sends ID 10. Example: position 30, the last
     * index, sends the ecourts.gov.in/services address ending in dist_cd=28.
     */
    String[] party_name_Second = {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=14", "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=25","http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=29", "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the s_orderdate.php option, which sends ID 11. Example: position 23 sends the
     * ecourts.gov.in/services address ending in dist_cd=3.
     */
    String[] order_date_Second = {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=21", "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=20", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=29", "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=22", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Table for the dailyboard.php option, which sends ID 12. This is the only table read by a
     * Button (buttonCause) rather than by a TextView inside a toggled group. Example: position 29
     * sends the address with state_cd=0 and dist_cd=0.
     */
    String[] Cause_list_Second = {"http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=24","http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=16", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=7", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=17", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=10", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=23", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=15", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=14", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=25", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=19", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=18", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=11", "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=30", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=27", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=1", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=9", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=13", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=21", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=3", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=4", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=20", "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=8&dist_cd=31", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=29", "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=8&dist_cd=22", "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=0&dist_cd=0", "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=8&dist_cd=28"};
    /**
     * Index into every URL table. It is read once in onCreate and stays 0, the field default, when
     * the activity starts without extras or without an int under "position". Handlers read it only
     * at tap time, so a value above 30 does not fail in onCreate: it throws
     * ArrayIndexOutOfBoundsException when an option is tapped.
     */
    int position;
    /**
     * textView shows the selected name. Each tv_cs_* and tv_co_* view is a tappable option bound
     * to exactly one URL table and one ID.
     */
    TextView textView, tv_cs_cn, tv_cs_fn, tv_cs_pn, tv_cs_an, tv_cs_cc, tv_cs_act, tv_cs_ct, tv_co_cn, tv_cort_cn, tv_co_pn, tv_co_od, tv_co_co;
    /**
     * The launching intent's extras, kept and reused as the outgoing extras for every tap. Keys
     * written by one tap remain here for the next tap, and every click handler writes into this
     * object, so the handlers require it to be non-null.
     */
    Bundle bundle;
    /**
     * One Intent to Proceed, built once in onCreate and reused for every tap. Each handler copies
     * the current bundle into it just before starting the activity.
     */
    Intent intent;
    /**
     * buttonCase and buttonCourt show or hide an option group, while buttonCause starts Proceed
     * itself.
     */
    Button buttonCase, buttonCourt, buttonCause;
    /**
     * linearLayout1 is the group toggled by buttonCase, and linearLayout2 is the group toggled by
     * buttonCourt.
     */
    LinearLayout linearLayout1, linearLayout2;
    /**
     * Installed as the support action bar in onCreate.
     */
    Toolbar toolbar;
    String city_name;
    Constant_City_Names cityy = new Constant_City_Names();
    /**
     * Banner view found in onCreate and loaded there. onPause, onResume and onDestroy forward the
     * matching calls to it, each behind a null check.
     */
    private AdView mAdView;


    /**
     * Wires the screen in four steps: layout and ad first, then view lookups, then reading
     * position from the extras, then attaching listeners. Listeners read bundle, intent and
     * position when tapped, not when attached. Clicks are delivered on the main thread only after
     * onCreate returns, so these fields are already assigned by the time any handler runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate can
        // install the layout and toolbar support.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. A lookup made before this call, or for
        // an id missing from the layout, returns null.
        setContentView(R.layout.activity_second);
        // Starts the Mobile Ads SDK for this app id before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The view must exist in activity_second, or the loadAd call below fails on a null
        // reference.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously and does not block onCreate. The banner fills in whenever the
        // response arrives.
        mAdView.loadAd(adRequest);
        // Looks up the toolbar by id so that it can become the action bar.
        toolbar = findViewById(R.id.toolbar1);
        // After this call, the toolbar acts as the activity's action bar, taking over title and
        // menu handling.
        setSupportActionBar(toolbar);
        // Label for the selected name, filled in below from Constant_City_Names.
        textView = findViewById(R.id.textView);
        // Button that shows or hides linearLayout1.
        buttonCase = findViewById(R.id.case_status);
        // Group holding the seven tv_cs_* options, which send IDs 0 to 6.
        linearLayout1 = findViewById(R.id.child1);
        // Button that shows or hides linearLayout2.
        buttonCourt = findViewById(R.id.courtOrder);
        // Group holding the five tv_co_* and tv_cort_cn options, which send IDs 7 to 11.
        linearLayout2 = findViewById(R.id.child2);
        // Button that starts Proceed directly with ID 12, without any group.
        buttonCause = findViewById(R.id.causeList);
        // May be null when the launching intent carries no extras. This same object later becomes
        // the outgoing extras for every tap.
        bundle = getIntent().getExtras();

        // Without extras, position keeps its default of 0 and bundle stays null.
        if (bundle != null) {
                // Bundle.getInt returns 0 when the key is absent or holds a non-int value, so a
                // missing index quietly selects entry 0 of every table.
                position = bundle.getInt("position");
            }
        // Reads the static field through the class, not through the cityy instance. The label
        // shows whatever that static holds at this moment and does not update if it changes later.
        textView.setText(Constant_City_Names.city_name);
        // Built once and reused. Each tap adds the latest extras to this same object before
        // starting it.
        intent = new Intent(this,Proceed.class);

        // Option for the case-number search (table url_case_no, ID 0).
        tv_cs_cn = findViewById(R.id.tvcs_case_no);
        // Anonymous listener that reads bundle, intent and position at tap time.
        tv_cs_cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the int stored under "position" with a String URL under the same key.
                // This is safe for later taps because the int was already copied into the field.
                // Proceed has to read "position" as a String. Example: with position 1, this puts
                // the case_no.php address ending in dist_cd=16.
                bundle.putString("position",url_case_no[position]);
                // Tells Proceed which option was tapped. The number and the table choice on the
                // line above must change together.
                bundle.putInt("ID",0);
                // putExtras copies the bundle's entries into the intent's own extras and
                // overwrites any keys a previous tap left there. Both keys therefore always
                // reflect the latest tap.
                intent.putExtras(bundle);
                // Opens Proceed on top of this activity, which stays in the back stack. Returning
                // leaves the same bundle and intent in place for the next tap.
                startActivity(intent);

            }
        });
        // Option bound to url_fir with ID 1.
        tv_cs_fn = findViewById(R.id.tvcs_fir_no);
        // Same pattern as the case-number option, but with a different table and ID.
        tv_cs_fn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with position 0, this puts the fir1.php address ending in dist_cd=24
                // under "position".
                bundle.putString("position",url_fir[position]);
                // ID 1 tells Proceed that the URL came from url_fir.
                bundle.putInt("ID",1);
                // Overwrites the "position" and "ID" extras that a previous tap left in the shared
                // intent.
                intent.putExtras(bundle);
                // Starts Proceed with the fir1.php entry for the current position.
                startActivity(intent);
            }
        });
        // Option bound to url_party_name with ID 2.
        tv_cs_pn = findViewById(R.id.tvcs_party_name);
        // Listener that follows the same pattern as the other tv_cs_* options.
        tv_cs_pn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",url_party_name[position]);
                // ID 2 must stay paired with url_party_name on the line above.
                bundle.putInt("ID",2);
                // Merges into the shared intent's extras, replacing both keys from any earlier
                // tap.
                intent.putExtras(bundle);
                // Starts Proceed with the ki_petres.php entry for the current position.
                startActivity(intent);
            }
        });
        // Option bound to url_advocate_name with ID 3.
        tv_cs_an = findViewById(R.id.tvcs_advocate_no);
        // Listener that follows the same pattern as the other tv_cs_* options.
        tv_cs_an.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with position 22, this puts the ecourts.gov.in/services
                // qs_civil_advocate.php address ending in dist_cd=21.
                bundle.putString("position",url_advocate_name[position]);
                // ID 3 tells Proceed that the URL came from url_advocate_name.
                bundle.putInt("ID",3);
                // Copies the two updated keys into the reused intent.
                intent.putExtras(bundle);
                // Starts Proceed with the qs_civil_advocate.php entry for the current position.
                startActivity(intent);
            }
        });

        // Option bound to url_case_code with ID 4.
        tv_cs_cc = findViewById(R.id.tvcs_case_code);
        // Listener that follows the same pattern as the other tv_cs_* options.
        tv_cs_cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",url_case_code[position]);
                // ID 4 must stay paired with url_case_code.
                bundle.putInt("ID",4);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the c_index.php entry for the current position.
                startActivity(intent);
            }
        });

        // Option bound to url_act with ID 5.
        tv_cs_act = findViewById(R.id.tvcs_act);
        // Listener that follows the same pattern as the other tv_cs_* options.
        tv_cs_act.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with position 4, this puts the errormsg.php address held at that index,
                // unchanged.
                bundle.putString("position",url_act[position]);
                // ID 5 tells Proceed that the URL came from url_act.
                bundle.putInt("ID",5);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the s_actwise.php table's entry for the current position.
                startActivity(intent);
            }
        });

        // Option bound to url_case_type with ID 6, the last option in linearLayout1.
        tv_cs_ct = findViewById(R.id.tvcs_case_type);
        // Listener that follows the same pattern as the other tv_cs_* options.
        tv_cs_ct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with position 10, this puts the s_casetype.php address ending in
                // dist_cd=15.
                bundle.putString("position",url_case_type[position]);
                // ID 6 must stay paired with url_case_type.
                bundle.putInt("ID",6);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the s_casetype.php entry for the current position.
                startActivity(intent);
            }
        });

        // Toggles only the visibility of linearLayout1 and launches nothing.
        buttonCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only GONE counts as hidden. Both VISIBLE and INVISIBLE go to GONE, so what the
                // first tap does depends on the visibility the layout gives the group.
                if(linearLayout1.getVisibility()==View.GONE){
                    // Shows the group and lets the layout reflow to make room for it.
                    linearLayout1.setVisibility(View.VISIBLE);
                }
                else{
                    // GONE rather than INVISIBLE, so the group stops taking up space and the views
                    // below move up.
                    linearLayout1.setVisibility(View.GONE);
                }
            }
        });

        // Toggles linearLayout2 the same way buttonCase toggles linearLayout1.
        buttonCourt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other group, INVISIBLE is treated as shown, so a tap in that state
                // sets the group to GONE.
                if(linearLayout2.getVisibility()==View.GONE){
                    // Shows the court-order group.
                    linearLayout2.setVisibility(View.VISIBLE);
                }
                else{
                    // Hides the court-order group and removes its space from the layout.
                    linearLayout2.setVisibility(View.GONE);
                }
            }
        });

        // Option bound to url_court_order with ID 7. It is the only option whose table holds site
        // pages with a '#' fragment instead of query-string search URLs.
        tv_co_co = findViewById(R.id.tvco_court_order);
        // Listener that follows the same pattern as the case-status options.
        tv_co_co.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with position 0, this puts the first site-page address from
                // url_court_order.
                bundle.putString("position",url_court_order[position]);
                // ID 7 lets Proceed tell this fragment-style address apart from the query-string
                // ones.
                bundle.putInt("ID",7);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the url_court_order entry for the current position.
                startActivity(intent);
            }
        });

        // Option bound to url_case_no_second with ID 8.
        tv_co_cn = findViewById(R.id.tvco_case_no);
        // Listener that follows the same pattern as the other options.
        tv_co_cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with position 16, this puts the s_kiosk_order.php address with
                // state_cd=0 and dist_cd=0.
                bundle.putString("position",url_case_no_second[position]);
                // ID 8 must stay paired with url_case_no_second.
                bundle.putInt("ID",8);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the s_kiosk_order.php entry for the current position.
                startActivity(intent);
            }
        });

        // Option bound to Court_no_Second with ID 9. The field name tv_cort_cn differs from the
        // tv_co_* pattern, but the behaviour is the same.
        tv_cort_cn = findViewById(R.id.tvco_court_no);
        // Listener that follows the same pattern as the other options.
        tv_cort_cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",Court_no_Second[position]);
                // ID 9 tells Proceed that the URL came from Court_no_Second.
                bundle.putInt("ID",9);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the s_order.php entry for the current position.
                startActivity(intent);
            }
        });

        // Option bound to party_name_Second with ID 10.
        tv_co_pn = findViewById(R.id.tvco_party_name);
        // Listener that follows the same pattern as the other options.
        tv_co_pn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with position 12, this puts the ecourts.gov.in/services
                // s_partyorder.php address ending in dist_cd=25.
                bundle.putString("position",party_name_Second[position]);
                // ID 10 must stay paired with party_name_Second.
                bundle.putInt("ID",10);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the s_partyorder.php entry for the current position.
                startActivity(intent);
            }
        });

        // Option bound to order_date_Second with ID 11, the last option in linearLayout2.
        tv_co_od = findViewById(R.id.tvco_order_date);
        // Listener that follows the same pattern as the other options.
        tv_co_od.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",order_date_Second[position]);
                // ID 11 tells Proceed that the URL came from order_date_Second.
                bundle.putInt("ID",11);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the s_orderdate.php entry for the current position.
                startActivity(intent);
            }
        });

        // Unlike buttonCase and buttonCourt, this button does not toggle a group: it launches
        // Proceed right away with Cause_list_Second and ID 12.
        buttonCause.setOnClickListener(new View.OnClickListener() {
            // Listener that follows the same pattern as the TextView options.
            @Override
            public void onClick(View v) {
                bundle.putString("position",Cause_list_Second[position]);
                // ID 12 is the highest ID sent from this screen.
                bundle.putInt("ID",12);
                // Copies the updated keys into the shared intent.
                intent.putExtras(bundle);
                // Starts Proceed with the dailyboard.php entry for the current position.
                startActivity(intent);
            }
        });
    }
    /**
     * Pauses the banner before the framework pauses the activity, so ad activity stops while this
     * screen is leaving the foreground.
     */
    @Override
    public void onPause() {
        // Guards the calls in case the field was never assigned a view.
        if (mAdView != null) {
            // Stops the banner's ad work while the screen is not in front.
            mAdView.pause();
        }
        // Calls the framework's onPause after the banner has been paused.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner.
     */
    @Override
    public void onResume() {
        // Lets the framework resume the activity before the banner is resumed.
        super.onResume();
        // Same null guard as in onPause.
        if (mAdView != null) {
            // Restarts the banner's ad work once the screen is in front again.
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroys the banner before the activity is torn down so it releases its resources. The
        // view must not be used after this call.
        if (mAdView != null) {
            // Ends the ad view's lifetime together with this activity's.
            mAdView.destroy();
        }
        // Calls the framework's onDestroy after the banner has been destroyed.
        super.onDestroy();
    }
}
