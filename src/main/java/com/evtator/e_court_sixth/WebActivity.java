/*
 * Gives ThirdActivity's web page a title and a back arrow that leaves the screen.
 */
package com.evtator.e_court_sixth;

import android.os.Bundle;
import android.view.View;

/**
 * ThirdActivity's page for a court's site, under the extra "toolbarTitle" and with a back arrow.
 */
public class WebActivity extends ThirdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because it sets the support action bar and assigns toolbar, which both
        // lines below use.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(getIntent().getStringExtra("toolbarTitle"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
