/*
 * Shows the paired page for step two, which is reached from P3aSchritt2Activity through its Up
 * button. Its four buttons open Startseite, UebersichtActivity, the plain step
 * P3aSchritt2Activity, or the next paired page P3aSchritt3UpActivity. Each listener starts the
 * target and then finishes this activity, which keeps the paired pages and the plain steps from
 * stacking on each other.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt2up);

        // The ids use the Strategie naming rather than Up, so renaming this class leaves them
        // untouched. They must exist in activityp3aschritt2up.
        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);

        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieStartseite();
                finish ();
            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish ();
            }
        });

        // Unlike the later paired pages, this one has no Back button. The only ways out of the
        // paired chain here are Down, Startseite and Uebersicht.
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieDown();
                finish ();
            }
        });

        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieForward();
                finish ();
            }
        });
    }

    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent (this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the paired chain, so a user can advance page by page without returning to
     * the plain steps.
     */
    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent (this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
