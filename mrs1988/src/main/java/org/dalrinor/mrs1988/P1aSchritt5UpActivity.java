/*
 * Mirrors P1aSchritt5Activity for the Up variant. onCreate inflates activityp1aschritt5up, binds
 * four buttons and lets each one start its target and then finish this activity. Like its plain
 * counterpart it has no Forward button. Besides Startseite and UebersichtActivity, its only links
 * within the sequence are Back to P1aSchritt4UpActivity and Down to P1aSchritt5Activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * wird aufgerufen von P1aSchritt4UpActivity
 */

public class P1aSchritt5UpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be inflated first.
        setContentView(R.layout.activityp1aschritt5up);

        // These ids carry Strategie in their names and must exist in activityp1aschritt5up.
        // Otherwise findViewById returns null and the listener registration throws.
        buttonP1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt5StrategieDown);

        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 startActivityP1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieBack();
                // As with every button here, finish() runs after the start, so the system Back key
                // does not return to this instance.
                finish();
            }
        });

        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous Up screen, P1aSchritt4UpActivity, not to the plain
     * P1aSchritt4Activity.
     */
    protected void startActivityP1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down swaps to the plain P1aSchritt5Activity at the same position in the sequence.
     */
    protected void startActivityP1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * These fields are assigned once in onCreate and used only there.
     */
    private Button buttonP1aSchritt5StrategieStartseite;
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;
}
