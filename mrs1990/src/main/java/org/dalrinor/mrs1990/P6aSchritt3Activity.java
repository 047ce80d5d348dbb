/*
 * Hosts a middle screen of the same chain. Its exits are Startseite, UebersichtActivity,
 * P6aSchritt2Activity (back) and P6aSchritt4Activity (forward). onCreate must set the layout
 * before looking up the four buttons. Each click starts its target and then calls finish(), so
 * only one screen of the chain stays open. The Intents are plain explicit ones with no extras, so
 * any content shown comes from the layout alone.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    private Button buttonP6aSchritt3Startseite;

    private Button buttonP6aSchritt3Uebersicht;

    private Button buttonP6aSchritt3Back;

    private Button buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6aschritt3);


        // The Button casts assume these ids are buttons in the layout. A view of another type
        // would raise ClassCastException here.
        buttonP6aSchritt3Startseite = (Button)findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = (Button)findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = (Button)findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // Finishing after the launch drops this screen from the task. A return visit
                // rebuilds it through the Back or Forward handlers of its neighbours.
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });

        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt3Back() {
        // This Intent points to the screen that forwards here, which keeps the two-way links of
        // the chain consistent.
        Intent i = new Intent(this,P6aSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt3Forward() {
        // A class renamed or dropped from the chain must also be changed here and in the back
        // target of P6aSchritt4Activity.
        Intent i = new Intent(this,P6aSchritt4Activity.class);
        startActivity(i);
    }

}
