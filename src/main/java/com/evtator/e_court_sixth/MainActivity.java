/*
 * Lists the districts from a string array and offers two court buttons. A district tap records the
 * district's name and list index in Constant_City_Names and starts SecondActivity with the index
 * as "position". Each court button goes through openCourt, which starts Supreme_High_court with a
 * resolved title, the court's site address and an id. Nothing is kept between taps except those
 * two static fields.
 */
package com.evtator.e_court_sixth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * The launcher: the districts, in the order of SecondActivity's address tables, and the Supreme
 * Court and High Court entries.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;
    Button btn_supreme, btn_high;
    /**
     * Read once in onCreate. The adapter shows it in array order, so list position i is
     * districts[i], which the click handler relies on.
     */
    String[] districts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        districts = getResources().getStringArray(R.array.districts);

        listView = findViewById(R.id.list_districts);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, districts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // SecondActivity reads its title from here and the table index from the extra.
                Constant_City_Names.city_name = districts[i];
                Constant_City_Names.pos = i;
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                // The same i is also stored in Constant_City_Names.pos, so tapping the 29th row
                // sends 28 both ways. The tests read it back as SecondActivity's position.
                intent.putExtra("position", i);
                startActivity(intent);
            }
        });

        btn_supreme = findViewById(R.id.btn_supreme_court);
        btn_supreme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCourt(R.string.title_supreme_court, "http://supremecourtofindia.nic.in/", 21);
            }
        });
        btn_high = findViewById(R.id.btn_high_court);
        btn_high.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCourt(R.string.title_high_court, "http://patnahighcourt.gov.in/", 22);
            }
        });
    }

    /** Starts Supreme_High_court with the extras it reads, "id" in lower case. */
    void openCourt(int title, String url, int id) {
        Intent intent = new Intent(this, Supreme_High_court.class);
        intent.putExtra("toolbarTitle", getString(title));
        // The site address goes under the key "position", the same key ThirdActivity loads its
        // page from.
        intent.putExtra("position", url);
        intent.putExtra("id", id);
        startActivity(intent);
    }
}
