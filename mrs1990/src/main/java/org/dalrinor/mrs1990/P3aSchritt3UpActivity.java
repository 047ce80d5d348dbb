/*
 * Shows the paired page of step three and links it with both neighbouring paired pages and with
 * the plain step. Its five buttons open Startseite, UebersichtActivity, P3aSchritt2UpActivity
 * (Back), P3aSchritt3Activity (Down) or P3aSchritt4UpActivity (Forward). onCreate inflates
 * activityp3aschritt3up, binds the buttons and attaches one listener to each. Every listener
 * starts its target through a protected helper and then finishes this activity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3up);

        // Each id must exist in activityp3aschritt3up and name a Button. A missing id leaves the
        // field null, so the listener setup throws; a wrong view type fails the cast.
        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);

        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieStartseite();
                finish ();
            }
        });

        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish ();
            }
        });

        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                // finish() runs after the start call, so this page is dropped from the back stack
                // rather than left below the next one.
                finish ();
            }
        });

        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish ();
            }
        });

        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                finish ();
            }
        });
    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the paired chain and opens the paired page of step two, not the plain
     * P3aSchritt2Activity.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent (this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step three, whose Up button leads back here.
     */
    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent (this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the paired chain.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent (this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
