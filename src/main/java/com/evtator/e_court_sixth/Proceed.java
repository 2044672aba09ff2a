/*
 * Shows one text resource chosen by an integer extra and lets the user either go back or continue
 * to ThirdActivity. onCreate reads the launch extras once into fields, and both click handlers
 * reuse those fields, so the bundle passed on carries every extra this screen received.
 */
package com.evtator.e_court_sixth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Proceed extends AppCompatActivity {

    TextView txt_proceed;
    Button btn_proceed, btn_back;
    /**
     * Launch extras, kept so the proceed handler can pass them on to the next screen.
     */
    Bundle bundle;
    String url;
    int value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);
        // The reads below use the bundle directly, so the launching intent must carry extras.
        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // getInt yields 0 when ID is absent, so a missing key shows the case-number text of case
        // 0.
        value = bundle.getInt("ID");

        txt_proceed = findViewById(R.id.text_proceed);
        btn_proceed = findViewById(R.id.btn_proceed);
        btn_back = findViewById(R.id.btn_back);

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blanks the label, then returns to the previous screen.
                txt_proceed.setText("");
                onBackPressed();
            }
        });
        // Values 0 to 6 pick cs_ texts, 7 to 11 pick co_ texts and 12 picks cause_list. Any other
        // value leaves the layout's initial text.
        switch (value) {
            case 0:
                txt_proceed.setText(R.string.cs_casenumber);
                break;
            case 1:
                txt_proceed.setText(R.string.cs_firnumber);
                break;
            case 2:
                txt_proceed.setText(R.string.cs_partyname);
                break;
            case 3:
                txt_proceed.setText(R.string.cs_advocatename);
                break;
            case 4:
                txt_proceed.setText(R.string.cs_casecode);
                break;
            case 5:
                txt_proceed.setText(R.string.cs_acttype);
                break;
            case 6:
                txt_proceed.setText(R.string.cs_casetype);
                break;
            case 7:
                txt_proceed.setText(R.string.co_courtorder);
                break;
            case 8:
                txt_proceed.setText(R.string.co_casenumber);
                break;
            case 9:
                txt_proceed.setText(R.string.co_courtnumber);
                break;
            case 10:
                txt_proceed.setText(R.string.co_partyname);
                break;
            case 11:
                txt_proceed.setText(R.string.co_orderdate);
                break;
            case 12:
                txt_proceed.setText(R.string.cause_list);
                break;
            default:
                break;
        }
        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Proceed.this, ThirdActivity.class);
                    // Puts back the position read at startup into the same bundle, so ID and any
                    // other received extras travel on to ThirdActivity as well.
                    bundle.putString("position", url);
                    intent.putExtras(bundle);
                    startActivity(intent);
            }
        });
    }
}
