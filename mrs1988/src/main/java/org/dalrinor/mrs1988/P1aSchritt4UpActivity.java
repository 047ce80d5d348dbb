/*
 * Mirrors P1aSchritt4Activity for the screen its Up button opens, using its own layout and button
 * ids. onCreate inflates activityp1aschritt4up, binds five buttons and registers listeners that
 * each start a fixed target and then finish this activity. Back and Forward stay among the Up
 * screens (P1aSchritt3UpActivity and P1aSchritt5UpActivity). Down returns to the plain
 * P1aSchritt4Activity. The other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first.
        setContentView(R.layout.activityp1aschritt4up);

        // These ids differ from the plain screen's because they carry Strategie in their names. A
        // missing id yields null, and the listener registration below would then throw.
        buttonP1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt4StrategieDown);
        buttonP1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt4StrategieForward);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieStartseite();
                // Finishing after each start takes this instance off the back stack, so switching
                // Up and Down repeatedly leaves only the current screen rather than a growing pile
                // of instances.
                finish();
            }
        });

        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down creates a new P1aSchritt4Activity. When this screen was reached through that activity's
     * Up button, the earlier instance has already finished itself.
     */
    protected void startActivityP1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to the next Up screen, P1aSchritt5UpActivity, and does not pass through the
     * plain step.
     */
    protected void startActivityP1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * These fields are assigned once in onCreate and used only there.
     */
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;
    private Button buttonP1aSchritt4StrategieForward;
}
