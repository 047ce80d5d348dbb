/*
 * Shows the paired page of step four, linked to the paired pages on either side and to the plain
 * step of the same number. Its five buttons open Startseite, UebersichtActivity,
 * P3aSchritt3UpActivity (Back), P3aSchritt4Activity (Down) or P3aSchritt5UpActivity (Forward).
 * onCreate inflates activityp3aschritt4up, binds the buttons and attaches one listener to each.
 * Every listener starts the target through a protected helper and then calls finish(), so this
 * page never stays beneath the screen it opened.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt4up);

        // These ids must match activityp3aschritt4up. A missing one leaves its field null, and the
        // setOnClickListener call below then throws during onCreate.
        buttonP3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt4StrategieForward);

        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieStartseite();
                // The start call comes first, so the next screen is requested before this one is
                // closed.
                finish ();
            }
        });

        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish ();
            }
        });

        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish ();
            }
        });

        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish ();
            }
        });

        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieForward();
                finish ();
            }
        });
    }

    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to the previous paired page, not to the plain step three.
     */
    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intent = new Intent (this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the paired chain for the plain step four, whose Up button returns here.
     */
    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent (this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the paired chain.
     */
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent (this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
