/*
 * Shows the Up variant of the first P3b step with four buttons and no back button. onCreate
 * inflates activityp3bschritt1up, binds the buttons and gives each a handler that starts one page
 * and then finishes this one. Down returns to P3bSchritt1Activity, forward continues in the Up
 * chain to P3bSchritt2UpActivity, and two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    /**
     * No back button exists here, unlike P3aSchritt8UpActivity; Down is the route from this page
     * to the plain step pages.
     */
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups, which return null for ids outside this layout.
        setContentView(R.layout.activityp3bschritt1up);

        buttonP3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt1StrategieStartseite);

        buttonP3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);

        buttonP3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt1StrategieDown);

        buttonP3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt1StrategieForward);

        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1StrategieStartseite();

                finish();
            }
        });

        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1StrategieUebersicht();

                finish();
            }
        });

        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1StrategieDown();

                // Ends this page after Down, so switching between step 1 and its Up variant does
                // not stack the two.
                finish();
            }
        });

        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1StrategieForward();

                finish();
            }
        });
    }

    /**
     * Explicit intent without extras, with the same target as the Startseite button on every other
     * page here.
     */
    protected void startActivityP3bSchritt1StrategieStartseite() {
        Intent intentP3bSchritt1StrategieStartseite = new Intent(this, Startseite.class);

        startActivity(intentP3bSchritt1StrategieStartseite);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht() {
        Intent intentP3bSchritt1StrategieUebersicht = new Intent(this, UebersichtActivity.class);

        startActivity(intentP3bSchritt1StrategieUebersicht);
    }

    protected void startActivityP3bSchritt1StrategieDown() {
        Intent intentP3bSchritt1StrategieDown = new Intent(this, P3bSchritt1Activity.class);

        startActivity(intentP3bSchritt1StrategieDown);
    }

    /**
     * Stays in the Up chain rather than opening P3bSchritt2Activity.
     */
    protected void startActivityP3bSchritt1StrategieForward() {
        Intent intentP3bSchritt1StrategieForward = new Intent(this, P3bSchritt2UpActivity.class);

        startActivity(intentP3bSchritt1StrategieForward);
    }
}
