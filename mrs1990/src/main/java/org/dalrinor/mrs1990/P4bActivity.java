/*
 * Shows the entry screen of the P4b sequence with three buttons: start page, overview and Forward
 * into P4bSchritt1Activity. onCreate inflates activityp4b, finds the buttons and gives each one a
 * listener that starts its target and then calls finish(). There is no Back or Up button here, and
 * P4bSchritt1Activity's Back button opens this screen again.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity
{
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, because findViewById searches it.
        setContentView(R.layout.activityp4b);

        // A missing id yields null, and the matching setOnClickListener call then throws a
        // NullPointerException.
        buttonP4bStartseite = (Button)findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button)findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button)findViewById(R.id.buttonP4bForward);

        // startseite button click
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Startseite activity
                startActivityP4bStartseite();
                // finish() after starting the target closes this screen, so returning to it needs
                // the Back button of P4bSchritt1Activity.
                finish();
            }
        });

        // uebersicht button click
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Uebersicht activity
                startActivityP4bUebersicht();
                finish();
            }
        });

        // forward button click
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4bSchritt1 activity
                startActivityP4bForward();
                finish();
            }
        });
    }

    // Methods to start other Activities

    //Start Activity goTo Startseite
    protected void startActivityP4bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity goTo Uebersicht
    protected void startActivityP4bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity P4bSchritt1
    protected void startActivityP4bForward()
    {
        // Forward enters the lower row at step 1, and no extras are attached.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
