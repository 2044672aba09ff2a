/*
 * Shows a Supreme Court or High Court text picked by an id extra of 21 or 22. On proceed, it opens
 * WebActivity with that id. The toolbar title comes from a toolbarTitle extra, and its up arrow,
 * like the back button, calls onBackPressed. Launch extras are read once into fields that the
 * click handlers reuse.
 */
package com.evtator.e_court_sixth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.crash.FirebaseCrash;

public class Supreme_High_court extends AppCompatActivity {
    TextView txt_proceed;
    Button btn_proceed, btn_back;
    Bundle bundle;
    Toolbar toolbar;
    String title;
    String url;
    int value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supreme__high_court);

        title = getIntent().getStringExtra("toolbarTitle");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so the call has an action
        // bar to act on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Records a breadcrumb line that Firebase Crash attaches to later crash reports.
        FirebaseCrash.log("Supreme_High_court started");
        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // A missing id yields 0, which matches no case. The label then keeps its layout text, and
        // proceed does nothing.
        value = bundle.getInt("id");
        txt_proceed = findViewById(R.id.text_supreme_high);
        btn_proceed = findViewById(R.id.btn_proceed_sup_high);
        btn_back = findViewById(R.id.btn_back_sup_high);

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the label before returning to the previous screen.
                txt_proceed.setText("");
                onBackPressed();
            }
        });
        switch (value) {
            case 21:
                txt_proceed.setText(R.string.Supreme_court);

                break;
            case 22:
                txt_proceed.setText(R.string.High_court);

                break;
            default:
                break;
        }
        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only 21 and 22 start WebActivity. Each writes back the same id it read, so the
                // bundle passed on also keeps position and toolbarTitle.
                if(value == 21 ) {
                    Intent intent = new Intent(Supreme_High_court.this, WebActivity.class);
                    bundle.putInt("id", 21);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(value == 22 ) {
                    Intent intent = new Intent(Supreme_High_court.this, WebActivity.class);
                    bundle.putInt("id", 22);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
    }
}
