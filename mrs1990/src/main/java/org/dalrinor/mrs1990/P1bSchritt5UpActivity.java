/*
 * Shows step 5 of the Up variant of the P1b sequence, with five buttons that each open one other
 * activity and then close this one. onCreate inflates activityp1bschritt5up, binds the buttons and
 * gives each a listener that calls a start method followed by finish. Back and Forward move along
 * the Up variant to steps 4 and 6, Down switches to the plain step 5 screen, and the last two go
 * to Startseite and UebersichtActivity. No extras are attached to any Intent.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt5StrategieStartseite;
    private Button buttonP1bSchritt5StrategieUebersicht;
    private Button buttonP1bSchritt5StrategieBack;
    private Button buttonP1bSchritt5StrategieDown;
    private Button buttonP1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt5up);

        // Every ID must be present in activityp1bschritt5up. A null result from findViewById is
        // not checked, so the setOnClickListener calls below would throw a NullPointerException.
        buttonP1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt5StrategieDown);
        buttonP1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt5StrategieForward);

        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        // finish after startActivity keeps at most one of these screens alive. Returning by Back
        // therefore builds P1bSchritt4UpActivity again from its onCreate.
        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P1bSchritt4UpActivity, whose Forward button leads back here.
     */
    protected void startActivityP1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the plain screen for the same step, whose Up button returns here.
     */
    protected void startActivityP1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward reaches P1bSchritt6UpActivity, the last Up screen, which has Back and Down buttons
     * but no Forward.
     */
    protected void startActivityP1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
