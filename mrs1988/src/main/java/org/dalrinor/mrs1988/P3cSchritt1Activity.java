/*
 * Shows step 1 of P3c with four buttons. Back returns to the P3c entry screen, Forward moves to
 * step 2, and the other two open the start page and the overview. Unlike the P3b steps, the shown
 * P3c steps have no Up button, so they form one chain without a parallel view. Every click starts
 * its target and then finishes this activity, so it is not left beneath the next one.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * P3c - Schritt 1
*/

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is assigned in onCreate from activityp3cschritt1. Each id must exist in that
     * layout, or the following setOnClickListener call fails on null.
     */
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                // Because finish follows startActivity, the back key on step 2 does not return to
                // this instance. Going back instead uses the Back button of step 2, which opens a
                // new step 1.
                finish();
            }
        });

    }


    // from Schritt 1
    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    // from Schritt 1
    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // from Schritt 1
    protected void startActivityP3cSchritt1Back() {
        // Back targets P3cActivity, whose Forward button leads here.
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }


    // from Schritt 1
    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

}
