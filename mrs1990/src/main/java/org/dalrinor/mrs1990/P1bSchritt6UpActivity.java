/*
 * Shows the final screen of the Up variant of the P1b sequence, with four buttons: home, overview,
 * back to the step 5 Up screen, and Down to the plain step 6 screen. onCreate binds them after
 * inflating activityp1bschritt6up and gives each a listener. Each listener starts the target
 * activity and then finishes this one. There is no Forward button, so the Up variant ends here.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt6StrategieStartseite;
    private Button buttonP1bSchritt6StrategieUebersicht;
    private Button buttonP1bSchritt6StrategieBack;
    private Button buttonP1bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt6up);

        // All four IDs must exist as Buttons in activityp1bschritt6up. A missing one leaves a
        // field null, and the matching listener call below throws.
        buttonP1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt6StrategieStartseite);
        buttonP1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt6StrategieUebersicht);
        buttonP1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt6StrategieBack);
        buttonP1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt6StrategieDown);

        buttonP1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        // Because finish runs right after the start call, Back creates a new P1bSchritt5UpActivity
        // instead of popping back to an earlier one.
        buttonP1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P1bSchritt5UpActivity, whose Forward button leads here.
     */
    protected void startActivityP1bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P1bSchritt6Activity, whose Up button returns here, so the two final screens link
     * to each other.
     */
    protected void startActivityP1bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intent);
    }
}
